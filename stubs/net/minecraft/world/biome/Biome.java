package net.minecraft.world.biome;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * Stand-in for the game's biome, not the game itself: only the members the mod calls, with the
 * biome registry. Every biome of the mod overrides the abstract members.
 */
public abstract class Biome {
	public static final Registry field_185377_q = new Registry();

	public final BiomeProperties properties;
	/** top block */
	public IBlockState field_76752_A;
	/** filler block */
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	/** grass colour */
	public abstract int func_180627_b(BlockPos pos);

	/** foliage colour */
	public abstract int func_180625_c(BlockPos pos);

	/** sky colour */
	public abstract int func_76731_a(float currentTemperature);

	/** the tree feature */
	public abstract WorldGenAbstractTree func_150567_a(Random rand);

	public static class BiomeProperties {
		public final String name;
		public float rainfall;
		public float baseHeight;
		public float heightVariation;
		public int waterColor;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	/**
	 * The biomes by id and by name.
	 */
	public static class Registry {
		private final Map<Integer, Biome> byId = new TreeMap<>();
		private final Map<ResourceLocation, Biome> byName = new HashMap<>();

		public void func_177775_a(int id, ResourceLocation name, Biome biome) {
			byId.put(id, biome);
			byName.put(name, biome);
		}

		public Map<Integer, Biome> byId() {
			return Collections.unmodifiableMap(byId);
		}

		public Biome byName(ResourceLocation name) {
			return byName.get(name);
		}

		public ResourceLocation nameOf(Biome biome) {
			for (Map.Entry<ResourceLocation, Biome> e : byName.entrySet()) {
				if (e.getValue() == biome) {
					return e.getKey();
				}
			}
			return null;
		}
	}
}
