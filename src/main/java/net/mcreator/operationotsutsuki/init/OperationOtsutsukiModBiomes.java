/*
 * Declares the mod's biome register and adds one biome, operation_otsutsuki:tailed_beast_biome,
 * whose instance TailedBeastBiomeBiome.createBiome builds only when Forge fires the biome registry
 * event.
 */
package net.mcreator.operationotsutsuki.init;

import net.mcreator.operationotsutsuki.world.biome.TailedBeastBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OperationOtsutsukiModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"operation_otsutsuki");
	public static final RegistryObject<Biome> TAILED_BEAST_BIOME = REGISTRY.register("tailed_beast_biome",
			TailedBeastBiomeBiome::createBiome);
}
