// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final Registry SOUND_EVENTS = new Registry();
	public static class Registry extends HashMap<String, SoundEvent> {
		public void register(SoundEvent entry) { put(entry.getRegistryName().toString(), entry); }
		public SoundEvent getValue(ResourceLocation name) { return get(name.toString()); }
	}
}
