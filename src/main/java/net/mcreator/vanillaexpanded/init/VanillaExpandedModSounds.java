/*
 * Declares four sound events and registers them when the sound registry event fires. The static
 * initializer fills REGISTRY when the class loads. Later, registerSounds, a static subscriber on
 * the mod bus, walks that map and registers each value under its key.
 */
package net.mcreator.vanillaexpanded.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaExpandedModSounds {
	/**
	 * The key and the SoundEvent's own location are built from the same namespace and path, so
	 * each sound is registered under the name it is created with. Entries only take effect if they
	 * are in the map before the register event fires.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("vanilla_expanded", "deer_ambient"), new SoundEvent(new ResourceLocation("vanilla_expanded", "deer_ambient")));
		REGISTRY.put(new ResourceLocation("vanilla_expanded", "raccon_ambient"), new SoundEvent(new ResourceLocation("vanilla_expanded", "raccon_ambient")));
		REGISTRY.put(new ResourceLocation("vanilla_expanded", "bear_ambient"), new SoundEvent(new ResourceLocation("vanilla_expanded", "bear_ambient")));
		REGISTRY.put(new ResourceLocation("vanilla_expanded", "giraffe_ambient"), new SoundEvent(new ResourceLocation("vanilla_expanded", "giraffe_ambient")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap gives no fixed iteration order, so the four sounds may register in any order.
		// setRegistryName returns the same SoundEvent, which lets the call feed straight into
		// register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
