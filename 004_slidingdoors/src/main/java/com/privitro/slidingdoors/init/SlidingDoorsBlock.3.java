package com.privitro.slidingdoors.init;

import com.privitro.slidingdoors.customsettings.CustomSlidingdoor;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder of the mod's block handles. Every field here is only a lazy reference into BLOCKS;
 * the Block instances exist only after registration.
 */
public class SlidingDoorsBlock{

	/**
	 * Nothing is created when this class loads. Each supplier runs once, when this register is
	 * attached to the mod event bus and the block registry event fires. Calling get() on any
	 * RegistryObject below before that throws, so other static code must not read these blocks
	 * eagerly.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "slidingdoors");

	//JUNGLE

	public static final RegistryObject<Block> JUNGLE_DOOR_13 = BLOCKS.register("jungle_door_13",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_13")), BlockSetType.JUNGLE));

	/**
	 * The string passed to register and the string passed to BLOCKS.key must be identical. The
	 * block takes its own id from setId, and its translation key and default loot table are
	 * derived from that id, so a mismatch would point them at a different entry. When copying an
	 * entry, change both strings together.
	 */
	public static final RegistryObject<Block> JUNGLE_DOOR_14 = BLOCKS.register("jungle_door_14",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_14")), BlockSetType.JUNGLE));

	/**
	 * noOcclusion is needed because the door does not fill its whole cube. Without it, the faces
	 * of neighbouring blocks behind the door would be culled and show through as gaps, and light
	 * would be blocked as if the block were solid.
	 */
	public static final RegistryObject<Block> JUNGLE_DOOR_15 = BLOCKS.register("jungle_door_15",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_15")), BlockSetType.JUNGLE));

	/**
	 * strength(3.0F, 1.0F) sets a destroy time of 3.0 and an explosion resistance of 1.0. Every
	 * entry in this class uses the same pair, so changing one door alone makes it break
	 * differently from its siblings.
	 */
	public static final RegistryObject<Block> JUNGLE_DOOR_16 = BLOCKS.register("jungle_door_16",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_16")), BlockSetType.JUNGLE));

	/**
	 * The BlockSetType supplies the open and close sounds and the rule for whether a hand can open
	 * the door. It is kept matched to the wood group named in the field, independent of the
	 * SoundType.WOOD used for breaking and placing.
	 */
	public static final RegistryObject<Block> JUNGLE_DOOR_17 = BLOCKS.register("jungle_door_17",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_17")), BlockSetType.JUNGLE));

	/**
	 * Registry names are saved into world data. Renaming or removing one makes placed copies of
	 * that door disappear from existing saves, so treat these names as fixed once released.
	 */
	public static final RegistryObject<Block> JUNGLE_DOOR_18 = BLOCKS.register("jungle_door_18",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_18")), BlockSetType.JUNGLE));

	/**
	 * Each name must be unique within this register. Registering the same name twice fails at load
	 * rather than silently replacing the earlier entry.
	 */
	public static final RegistryObject<Block> JUNGLE_DOOR_19 = BLOCKS.register("jungle_door_19",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_19")), BlockSetType.JUNGLE));

	/**
	 * Jungle entries use MapColor.DIRT paired with BlockSetType.JUNGLE. Keep both aligned if the
	 * wood type of this group is ever changed.
	 */
	public static final RegistryObject<Block> JUNGLE_DOOR_20 = BLOCKS.register("jungle_door_20",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_20")), BlockSetType.JUNGLE));

	public static final RegistryObject<Block> JUNGLE_DOOR_21 = BLOCKS.register("jungle_door_21",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_21")), BlockSetType.JUNGLE));

	public static final RegistryObject<Block> JUNGLE_DOOR_22 = BLOCKS.register("jungle_door_22",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_22")), BlockSetType.JUNGLE));

	public static final RegistryObject<Block> JUNGLE_DOOR_23 = BLOCKS.register("jungle_door_23",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_23")), BlockSetType.JUNGLE));

	public static final RegistryObject<Block> JUNGLE_DOOR_24 = BLOCKS.register("jungle_door_24",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_24")), BlockSetType.JUNGLE));

	public static final RegistryObject<Block> JUNGLE_DOOR_25 = BLOCKS.register("jungle_door_25",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_25")), BlockSetType.JUNGLE));

	public static final RegistryObject<Block> JUNGLE_DOOR_26 = BLOCKS.register("jungle_door_26",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_26")), BlockSetType.JUNGLE));

	public static final RegistryObject<Block> JUNGLE_DOOR_27 = BLOCKS.register("jungle_door_27",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_27")), BlockSetType.JUNGLE));

	public static final RegistryObject<Block> JUNGLE_DOOR_28 = BLOCKS.register("jungle_door_28",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_28")), BlockSetType.JUNGLE));

	//ACACIA

	public static final RegistryObject<Block> ACACIA_DOOR_01 = BLOCKS.register("acacia_door_01",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_01")), BlockSetType.ACACIA));

	/**
	 * Acacia entries use MapColor.COLOR_ORANGE and BlockSetType.ACACIA throughout. The map colour
	 * only changes how the block appears on held maps, not its behaviour.
	 */
	public static final RegistryObject<Block> ACACIA_DOOR_02 = BLOCKS.register("acacia_door_02",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_02")), BlockSetType.ACACIA));

	public static final RegistryObject<Block> ACACIA_DOOR_03 = BLOCKS.register("acacia_door_03",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_03")), BlockSetType.ACACIA));

	public static final RegistryObject<Block> ACACIA_DOOR_04 = BLOCKS.register("acacia_door_04",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_04")), BlockSetType.ACACIA));

	public static final RegistryObject<Block> ACACIA_DOOR_05 = BLOCKS.register("acacia_door_05",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_05")), BlockSetType.ACACIA));

	public static final RegistryObject<Block> ACACIA_DOOR_06 = BLOCKS.register("acacia_door_06",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_06")), BlockSetType.ACACIA));

	public static final RegistryObject<Block> ACACIA_DOOR_07 = BLOCKS.register("acacia_door_07",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_07")), BlockSetType.ACACIA));

	public static final RegistryObject<Block> ACACIA_DOOR_08 = BLOCKS.register("acacia_door_08",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_08")), BlockSetType.ACACIA));

	public static final RegistryObject<Block> ACACIA_DOOR_09 = BLOCKS.register("acacia_door_09",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_09")), BlockSetType.ACACIA));

	public static final RegistryObject<Block> ACACIA_DOOR_10 = BLOCKS.register("acacia_door_10",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_10")), BlockSetType.ACACIA));

	public static final RegistryObject<Block> ACACIA_DOOR_11 = BLOCKS.register("acacia_door_11",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_11")), BlockSetType.ACACIA));

	public static final RegistryObject<Block> ACACIA_DOOR_12 = BLOCKS.register("acacia_door_12",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_12")), BlockSetType.ACACIA));

	public static final RegistryObject<Block> ACACIA_DOOR_13 = BLOCKS.register("acacia_door_13",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_13")), BlockSetType.ACACIA));

	public static final RegistryObject<Block> ACACIA_DOOR_14 = BLOCKS.register("acacia_door_14",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_14")), BlockSetType.ACACIA));

	public static final RegistryObject<Block> ACACIA_DOOR_15 = BLOCKS.register("acacia_door_15",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_15")), BlockSetType.ACACIA));

	public static final RegistryObject<Block> ACACIA_DOOR_16 = BLOCKS.register("acacia_door_16",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_16")), BlockSetType.ACACIA));

	public static final RegistryObject<Block> ACACIA_DOOR_17 = BLOCKS.register("acacia_door_17",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_17")), BlockSetType.ACACIA));

	public static final RegistryObject<Block> ACACIA_DOOR_18 = BLOCKS.register("acacia_door_18",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_18")), BlockSetType.ACACIA));

	public static final RegistryObject<Block> ACACIA_DOOR_19 = BLOCKS.register("acacia_door_19",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_19")), BlockSetType.ACACIA));

	public static final RegistryObject<Block> ACACIA_DOOR_20 = BLOCKS.register("acacia_door_20",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_20")), BlockSetType.ACACIA));

	public static final RegistryObject<Block> ACACIA_DOOR_21 = BLOCKS.register("acacia_door_21",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_21")), BlockSetType.ACACIA));

	public static final RegistryObject<Block> ACACIA_DOOR_22 = BLOCKS.register("acacia_door_22",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_22")), BlockSetType.ACACIA));

	public static final RegistryObject<Block> ACACIA_DOOR_23 = BLOCKS.register("acacia_door_23",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_23")), BlockSetType.ACACIA));

	public static final RegistryObject<Block> ACACIA_DOOR_24 = BLOCKS.register("acacia_door_24",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_24")), BlockSetType.ACACIA));

	public static final RegistryObject<Block> ACACIA_DOOR_25 = BLOCKS.register("acacia_door_25",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_25")), BlockSetType.ACACIA));

	public static final RegistryObject<Block> ACACIA_DOOR_26 = BLOCKS.register("acacia_door_26",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_26")), BlockSetType.ACACIA));

	public static final RegistryObject<Block> ACACIA_DOOR_27 = BLOCKS.register("acacia_door_27",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_27")), BlockSetType.ACACIA));

	public static final RegistryObject<Block> ACACIA_DOOR_28 = BLOCKS.register("acacia_door_28",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_28")), BlockSetType.ACACIA));

	// DARK OAK

	public static final RegistryObject<Block> DARK_OAK_DOOR_01 = BLOCKS.register("dark_oak_door_01",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("dark_oak_door_01")), BlockSetType.DARK_OAK));

	/**
	 * Dark oak entries use MapColor.COLOR_BROWN and BlockSetType.DARK_OAK. Apart from the name,
	 * every other property is shared with the jungle and acacia groups, so a new variant only
	 * needs its name, map colour and BlockSetType adjusted.
	 */
	public static final RegistryObject<Block> DARK_OAK_DOOR_02 = BLOCKS.register("dark_oak_door_02",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("dark_oak_door_02")), BlockSetType.DARK_OAK));


}
