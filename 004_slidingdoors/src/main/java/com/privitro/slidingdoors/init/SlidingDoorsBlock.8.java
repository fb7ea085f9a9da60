package com.privitro.slidingdoors.init;

import com.privitro.slidingdoors.customsettings.CustomSlidingdoor;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registrations for the crimson, warped and iron sliding door variants,
// each registered with the shared deferred register.
public class SlidingDoorsBlock {

	/**
	 * Nothing below is built when this class loads. Each lambda runs only when Forge fires block
	 * registration for this register, and that happens only after BLOCKS is attached to the mod
	 * event bus. Calling get() on any RegistryObject here before that point throws. Every name is
	 * placed under the "slidingdoors" namespace, so "crimson_door_15" becomes
	 * "slidingdoors:crimson_door_15". Names must be unique and use only lowercase
	 * resource-location characters. A repeated name fails at register time.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"slidingdoors");


	// Crimson

	public static final RegistryObject<Block> CRIMSON_DOOR_15 = BLOCKS.register("crimson_door_15",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("crimson_door_15")),
					BlockSetType.CRIMSON)
			);

	/**
	 * Each entry spells its name twice, once in register and once in BLOCKS.key inside setId. The
	 * two strings have to match, because the id set on the properties is meant to be the key the
	 * block is registered under. Copying an entry and editing only one string leaves a block whose
	 * id disagrees with its registry name. strength(3, 1) means destroy time 3 and explosion
	 * resistance 1. These doors take as long to break as a hardness 3 block but resist explosions
	 * at only 1.
	 */
	public static final RegistryObject<Block> CRIMSON_DOOR_16 = BLOCKS.register("crimson_door_16",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("crimson_door_16")),
					BlockSetType.CRIMSON)
			);

	/**
	 * noOcclusion keeps faces of adjacent blocks from being culled against this one. Without it,
	 * the world would show see-through gaps wherever the door model does not fill the whole cube.
	 */
	public static final RegistryObject<Block> CRIMSON_DOOR_17 = BLOCKS.register("crimson_door_17",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("crimson_door_17")),
					BlockSetType.CRIMSON)
			);

	public static final RegistryObject<Block> CRIMSON_DOOR_18 = BLOCKS.register("crimson_door_18",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("crimson_door_18")),
					BlockSetType.CRIMSON)
			);

	public static final RegistryObject<Block> CRIMSON_DOOR_19 = BLOCKS.register("crimson_door_19",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("crimson_door_19")),
					BlockSetType.CRIMSON)
			);

	public static final RegistryObject<Block> CRIMSON_DOOR_20 = BLOCKS.register("crimson_door_20",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("crimson_door_20")),
					BlockSetType.CRIMSON)
			);

	public static final RegistryObject<Block> CRIMSON_DOOR_21 = BLOCKS.register("crimson_door_21",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("crimson_door_21")),
					BlockSetType.CRIMSON)
			);

	public static final RegistryObject<Block> CRIMSON_DOOR_22 = BLOCKS.register("crimson_door_22",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("crimson_door_22")),
					BlockSetType.CRIMSON)
			);

	public static final RegistryObject<Block> CRIMSON_DOOR_23 = BLOCKS.register("crimson_door_23",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("crimson_door_23")),
					BlockSetType.CRIMSON)
			);

	public static final RegistryObject<Block> CRIMSON_DOOR_24 = BLOCKS.register("crimson_door_24",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("crimson_door_24")),
					BlockSetType.CRIMSON)
			);

	public static final RegistryObject<Block> CRIMSON_DOOR_25 = BLOCKS.register("crimson_door_25",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("crimson_door_25")),
					BlockSetType.CRIMSON)
			);

	public static final RegistryObject<Block> CRIMSON_DOOR_26 = BLOCKS.register("crimson_door_26",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("crimson_door_26")),
					BlockSetType.CRIMSON)
			);

	public static final RegistryObject<Block> CRIMSON_DOOR_27 = BLOCKS.register("crimson_door_27",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("crimson_door_27")),
					BlockSetType.CRIMSON)
			);
	
	public static final RegistryObject<Block> CRIMSON_DOOR_28 = BLOCKS.register("crimson_door_28",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("crimson_door_28")),
					BlockSetType.CRIMSON)
			);




	// Warped
	
	public static final RegistryObject<Block> WARPED_DOOR_01 = BLOCKS.register("warped_door_01",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.WARPED_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("warped_door_01")),
					BlockSetType.WARPED)
			);

	/**
	 * Warped entries differ from crimson only in MapColor.WARPED_STEM and BlockSetType.WARPED.
	 * Strength, sound and noOcclusion are the same. Warped numbers run from 01 to 28 and crimson
	 * from 15 to 28. The zero padding is part of the id, so "warped_door_01" and "warped_door_1"
	 * would be two separate blocks.
	 */
	public static final RegistryObject<Block> WARPED_DOOR_02 = BLOCKS.register("warped_door_02",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.WARPED_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("warped_door_02")),
					BlockSetType.WARPED)
			);
	
	public static final RegistryObject<Block> WARPED_DOOR_03 = BLOCKS.register("warped_door_03",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.WARPED_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("warped_door_03")),
					BlockSetType.WARPED)
			);
	
	public static final RegistryObject<Block> WARPED_DOOR_04 = BLOCKS.register("warped_door_04",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.WARPED_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("warped_door_04")),
					BlockSetType.WARPED)
			);
	
	public static final RegistryObject<Block> WARPED_DOOR_05 = BLOCKS.register("warped_door_05",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.WARPED_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("warped_door_05")),
					BlockSetType.WARPED)
			);
	
	public static final RegistryObject<Block> WARPED_DOOR_06 = BLOCKS.register("warped_door_06",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.WARPED_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("warped_door_06")),
					BlockSetType.WARPED)
			);
	
	public static final RegistryObject<Block> WARPED_DOOR_07 = BLOCKS.register("warped_door_07",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.WARPED_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("warped_door_07")),
					BlockSetType.WARPED)
			);
	
	public static final RegistryObject<Block> WARPED_DOOR_08 = BLOCKS.register("warped_door_08",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.WARPED_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("warped_door_08")),
					BlockSetType.WARPED)
			);
	
	public static final RegistryObject<Block> WARPED_DOOR_09 = BLOCKS.register("warped_door_09",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.WARPED_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("warped_door_09")),
					BlockSetType.WARPED)
			);
	
	public static final RegistryObject<Block> WARPED_DOOR_10 = BLOCKS.register("warped_door_10",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.WARPED_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("warped_door_10")),
					BlockSetType.WARPED)
			);
	
	public static final RegistryObject<Block> WARPED_DOOR_11 = BLOCKS.register("warped_door_11",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.WARPED_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("warped_door_11")),
					BlockSetType.WARPED)
			);
	
	public static final RegistryObject<Block> WARPED_DOOR_12 = BLOCKS.register("warped_door_12",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.WARPED_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("warped_door_12")),
					BlockSetType.WARPED)
			);
	
	public static final RegistryObject<Block> WARPED_DOOR_13 = BLOCKS.register("warped_door_13",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.WARPED_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("warped_door_13")),
					BlockSetType.WARPED)
			);
	
	public static final RegistryObject<Block> WARPED_DOOR_14 = BLOCKS.register("warped_door_14",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.WARPED_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("warped_door_14")),
					BlockSetType.WARPED)
			);
	
	public static final RegistryObject<Block> WARPED_DOOR_15 = BLOCKS.register("warped_door_15",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.WARPED_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("warped_door_15")),
					BlockSetType.WARPED)
			);
	
	public static final RegistryObject<Block> WARPED_DOOR_16 = BLOCKS.register("warped_door_16",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.WARPED_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("warped_door_16")),
					BlockSetType.WARPED)
			);
	
	public static final RegistryObject<Block> WARPED_DOOR_17 = BLOCKS.register("warped_door_17",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.WARPED_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("warped_door_17")),
					BlockSetType.WARPED)
			);
	
	public static final RegistryObject<Block> WARPED_DOOR_18 = BLOCKS.register("warped_door_18",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.WARPED_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("warped_door_18")),
					BlockSetType.WARPED)
			);
	
	public static final RegistryObject<Block> WARPED_DOOR_19 = BLOCKS.register("warped_door_19",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.WARPED_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("warped_door_19")),
					BlockSetType.WARPED)
			);
	
	public static final RegistryObject<Block> WARPED_DOOR_20 = BLOCKS.register("warped_door_20",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.WARPED_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("warped_door_20")),
					BlockSetType.WARPED)
			);
	
	public static final RegistryObject<Block> WARPED_DOOR_21 = BLOCKS.register("warped_door_21",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.WARPED_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("warped_door_21")),
					BlockSetType.WARPED)
			);
	
	public static final RegistryObject<Block> WARPED_DOOR_22 = BLOCKS.register("warped_door_22",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.WARPED_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("warped_door_22")),
					BlockSetType.WARPED)
			);
	
	public static final RegistryObject<Block> WARPED_DOOR_23 = BLOCKS.register("warped_door_23",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.WARPED_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("warped_door_23")),
					BlockSetType.WARPED)
			);
	
	public static final RegistryObject<Block> WARPED_DOOR_24 = BLOCKS.register("warped_door_24",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.WARPED_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("warped_door_24")),
					BlockSetType.WARPED)
			);
	
	public static final RegistryObject<Block> WARPED_DOOR_25 = BLOCKS.register("warped_door_25",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.WARPED_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("warped_door_25")),
					BlockSetType.WARPED)
			);
	
	public static final RegistryObject<Block> WARPED_DOOR_26 = BLOCKS.register("warped_door_26",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.WARPED_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("warped_door_26")),
					BlockSetType.WARPED)
			);
	
	public static final RegistryObject<Block> WARPED_DOOR_27 = BLOCKS.register("warped_door_27",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.WARPED_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("warped_door_27")),
					BlockSetType.WARPED)
			);
	
	public static final RegistryObject<Block> WARPED_DOOR_28 = BLOCKS.register("warped_door_28",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.WARPED_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("warped_door_28")),
					BlockSetType.WARPED)
			);


	// Iron

	public static final RegistryObject<Block> IRON_DOOR_01 = BLOCKS.register("iron_door_01",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.METAL).noOcclusion()
					.strength(3, 1).sound(SoundType.METAL).setId(SlidingDoorsBlock.BLOCKS.key("iron_door_01")),
					BlockSetType.OAK)
			);

	/**
	 * Iron entries use METAL for both map color and sound and keep the same strength as the wooden
	 * ones. SoundType only covers placing, breaking, stepping, hitting and falling. Anything
	 * door-specific that CustomSlidingdoor takes from a set type comes through the second
	 * constructor argument, which here is BlockSetType.OAK.
	 */
	public static final RegistryObject<Block> IRON_DOOR_02 = BLOCKS.register("iron_door_02",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.METAL).noOcclusion()
					.strength(3, 1).sound(SoundType.METAL).setId(SlidingDoorsBlock.BLOCKS.key("iron_door_02")),
					BlockSetType.OAK)
			);
	
	public static final RegistryObject<Block> IRON_DOOR_03 = BLOCKS.register("iron_door_03",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.METAL).noOcclusion()
					.strength(3, 1).sound(SoundType.METAL).setId(SlidingDoorsBlock.BLOCKS.key("iron_door_03")),
					BlockSetType.OAK)
			);
	
	public static final RegistryObject<Block> IRON_DOOR_04 = BLOCKS.register("iron_door_04",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.METAL).noOcclusion()
					.strength(3, 1).sound(SoundType.METAL).setId(SlidingDoorsBlock.BLOCKS.key("iron_door_04")),
					BlockSetType.OAK)
			);
	
	public static final RegistryObject<Block> IRON_DOOR_05 = BLOCKS.register("iron_door_05",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.METAL).noOcclusion()
					.strength(3, 1).sound(SoundType.METAL).setId(SlidingDoorsBlock.BLOCKS.key("iron_door_05")),
					BlockSetType.OAK)
			);
}
