/*
 * Registers one sound event, synth_z, on a Forge deferred register in the azurth_mod namespace; it
 * is built from an id equal to its registry name and read through SYNTH_Z.get() after
 * registration.
 */
package net.mcreator.azurthmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzurthModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "azurth_mod");
	public static final RegistryObject<SoundEvent> SYNTH_Z = REGISTRY.register("synth_z", () -> SoundEvent.m_262824_(new ResourceLocation("azurth_mod", "synth_z")));
}
