// Stand-in for NeoForge's RegisterEvent: makes the registers create their entries.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
