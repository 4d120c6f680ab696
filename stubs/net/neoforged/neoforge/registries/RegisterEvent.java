// Stand-in for NeoForge's RegisterEvent: posted once on the mod bus to make the registers create their entries.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
