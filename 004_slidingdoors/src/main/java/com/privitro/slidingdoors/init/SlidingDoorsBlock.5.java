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
 * Holds every sliding-door block of the "slidingdoors" namespace as a static RegistryObject.
 * Entries differ only in registry name, map colour and BlockSetType. Nothing is shared between
 * them, so a change to the common properties has to be repeated in every entry.
 */
public class SlidingDoorsBlock {

	/**
	 * Entries are only queued here. Each supplier runs when Forge fires the block registry event,
	 * so calling get() on any field below before then throws. The namespace string must match the
	 * mod id used for this mod's resources, or blocks and their assets end up under different
	 * namespaces.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "slidingdoors");

	/**
	 * The registry name becomes "slidingdoors:<name>" and is stored in saved chunks. Renaming or
	 * removing an entry therefore leaves existing worlds with missing blocks, and registering the
	 * same name twice fails during registration. Names may use only lowercase letters, digits and
	 * underscores. The same string must also be given to BLOCKS.key, because the Properties have
	 * to carry the block's id before the constructor runs. If the two strings differ, the block's
	 * id no longer matches the name it is registered under. noOcclusion keeps the door's non-full
	 * shape from hiding the faces of neighbouring blocks, which would otherwise leave see-through
	 * gaps next to it. In strength(3.0F, 1.0F), 3.0 is the hardness that sets break time and 1.0
	 * is the explosion resistance. Explosions therefore destroy these doors more easily than
	 * breaking them by hand takes. BlockSetType is the vanilla set for the same wood, kept in step
	 * with the group's map colour and wood sound.
	 */
	public static final RegistryObject<Block> MANGROVE_DOOR_20 = BLOCKS.register("mangrove_door_20", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("mangrove_door_20"))
			, BlockSetType.MANGROVE));

	/**
	 * Mangrove entries continue with identical properties through number 28, using
	 * MapColor.COLOR_RED and BlockSetType.MANGROVE. A new entry needs both a fresh registry name
	 * and the matching key string.
	 */
	public static final RegistryObject<Block> MANGROVE_DOOR_21 = BLOCKS.register("mangrove_door_21", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("mangrove_door_21"))
			, BlockSetType.MANGROVE));

	public static final RegistryObject<Block> MANGROVE_DOOR_22 = BLOCKS.register("mangrove_door_22", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("mangrove_door_22"))
			, BlockSetType.MANGROVE));

	public static final RegistryObject<Block> MANGROVE_DOOR_23 = BLOCKS.register("mangrove_door_23", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("mangrove_door_23"))
			, BlockSetType.MANGROVE));

	public static final RegistryObject<Block> MANGROVE_DOOR_24 = BLOCKS.register("mangrove_door_24", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("mangrove_door_24"))
			, BlockSetType.MANGROVE));

	public static final RegistryObject<Block> MANGROVE_DOOR_25 = BLOCKS.register("mangrove_door_25", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("mangrove_door_25"))
			, BlockSetType.MANGROVE));

	public static final RegistryObject<Block> MANGROVE_DOOR_26 = BLOCKS.register("mangrove_door_26", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("mangrove_door_26"))
			, BlockSetType.MANGROVE));

	public static final RegistryObject<Block> MANGROVE_DOOR_27 = BLOCKS.register("mangrove_door_27", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("mangrove_door_27"))
			, BlockSetType.MANGROVE));

	/**
	 * Last mangrove entry. Numbers in a group must stay unique, because the numbered name is the
	 * only thing that tells these otherwise identical blocks apart in the registry.
	 */
	public static final RegistryObject<Block> MANGROVE_DOOR_28 = BLOCKS.register("mangrove_door_28", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("mangrove_door_28"))
			, BlockSetType.MANGROVE));

	/* Mangrove */

	/* Cherry */

	public static final RegistryObject<Block> CHERRY_DOOR_01 = BLOCKS.register("cherry_door_01", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("cherry_door_01"))
			, BlockSetType.CHERRY));

	/**
	 * Cherry doors run from 01 to 28, all with MapColor.TERRACOTTA_WHITE and BlockSetType.CHERRY.
	 * Zero-padding keeps names like "cherry_door_02" at two digits, and resource files for each
	 * door must use the padded form exactly.
	 */
	public static final RegistryObject<Block> CHERRY_DOOR_02 = BLOCKS.register("cherry_door_02", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("cherry_door_02"))
			, BlockSetType.CHERRY));

	public static final RegistryObject<Block> CHERRY_DOOR_03 = BLOCKS.register("cherry_door_03", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("cherry_door_03"))
			, BlockSetType.CHERRY));

	public static final RegistryObject<Block> CHERRY_DOOR_04 = BLOCKS.register("cherry_door_04", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("cherry_door_04"))
			, BlockSetType.CHERRY));

	public static final RegistryObject<Block> CHERRY_DOOR_05 = BLOCKS.register("cherry_door_05", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("cherry_door_05"))
			, BlockSetType.CHERRY));

	public static final RegistryObject<Block> CHERRY_DOOR_06 = BLOCKS.register("cherry_door_06", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("cherry_door_06"))
			, BlockSetType.CHERRY));

	public static final RegistryObject<Block> CHERRY_DOOR_07 = BLOCKS.register("cherry_door_07", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("cherry_door_07"))
			, BlockSetType.CHERRY));

	public static final RegistryObject<Block> CHERRY_DOOR_08 = BLOCKS.register("cherry_door_08", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("cherry_door_08"))
			, BlockSetType.CHERRY));

	public static final RegistryObject<Block> CHERRY_DOOR_09 = BLOCKS.register("cherry_door_09", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("cherry_door_09"))
			, BlockSetType.CHERRY));

	public static final RegistryObject<Block> CHERRY_DOOR_10 = BLOCKS.register("cherry_door_10", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("cherry_door_10"))
			, BlockSetType.CHERRY));

	public static final RegistryObject<Block> CHERRY_DOOR_11 = BLOCKS.register("cherry_door_11", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("cherry_door_11"))
			, BlockSetType.CHERRY));

	public static final RegistryObject<Block> CHERRY_DOOR_12 = BLOCKS.register("cherry_door_12", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("cherry_door_12"))
			, BlockSetType.CHERRY));

	public static final RegistryObject<Block> CHERRY_DOOR_13 = BLOCKS.register("cherry_door_13", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("cherry_door_13"))
			, BlockSetType.CHERRY));

	public static final RegistryObject<Block> CHERRY_DOOR_14 = BLOCKS.register("cherry_door_14", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("cherry_door_14"))
			, BlockSetType.CHERRY));

	public static final RegistryObject<Block> CHERRY_DOOR_15 = BLOCKS.register("cherry_door_15", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("cherry_door_15"))
			, BlockSetType.CHERRY));

	public static final RegistryObject<Block> CHERRY_DOOR_16 = BLOCKS.register("cherry_door_16", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("cherry_door_16"))
			, BlockSetType.CHERRY));

	public static final RegistryObject<Block> CHERRY_DOOR_17 = BLOCKS.register("cherry_door_17", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("cherry_door_17"))
			, BlockSetType.CHERRY));

	public static final RegistryObject<Block> CHERRY_DOOR_18 = BLOCKS.register("cherry_door_18", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("cherry_door_18"))
			, BlockSetType.CHERRY));

	public static final RegistryObject<Block> CHERRY_DOOR_19 = BLOCKS.register("cherry_door_19", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("cherry_door_19"))
			, BlockSetType.CHERRY));

	public static final RegistryObject<Block> CHERRY_DOOR_20 = BLOCKS.register("cherry_door_20", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("cherry_door_20"))
			, BlockSetType.CHERRY));

	public static final RegistryObject<Block> CHERRY_DOOR_21 = BLOCKS.register("cherry_door_21", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("cherry_door_21"))
			, BlockSetType.CHERRY));

	public static final RegistryObject<Block> CHERRY_DOOR_22 = BLOCKS.register("cherry_door_22", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("cherry_door_22"))
			, BlockSetType.CHERRY));

	public static final RegistryObject<Block> CHERRY_DOOR_23 = BLOCKS.register("cherry_door_23", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("cherry_door_23"))
			, BlockSetType.CHERRY));

	public static final RegistryObject<Block> CHERRY_DOOR_24 = BLOCKS.register("cherry_door_24", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("cherry_door_24"))
			, BlockSetType.CHERRY));

	public static final RegistryObject<Block> CHERRY_DOOR_25 = BLOCKS.register("cherry_door_25", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("cherry_door_25"))
			, BlockSetType.CHERRY));

	public static final RegistryObject<Block> CHERRY_DOOR_26 = BLOCKS.register("cherry_door_26", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("cherry_door_26"))
			, BlockSetType.CHERRY));

	public static final RegistryObject<Block> CHERRY_DOOR_27 = BLOCKS.register("cherry_door_27", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("cherry_door_27"))
			, BlockSetType.CHERRY));

	/**
	 * Last cherry entry. Adding a 29th door means a new registry name and key string, plus assets
	 * named to match.
	 */
	public static final RegistryObject<Block> CHERRY_DOOR_28 = BLOCKS.register("cherry_door_28", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("cherry_door_28"))
			, BlockSetType.CHERRY));

	/* Cherry */

	/* Pale Oak*/

	public static final RegistryObject<Block> PALE_OAK_DOOR_01 = BLOCKS.register("pale_oak_door_01", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_01"))
			, BlockSetType.PALE_OAK));

	/**
	 * Pale oak doors run from 01 to 08, all with MapColor.QUARTZ and BlockSetType.PALE_OAK.
	 * Otherwise they use the same hardness, resistance, sound and occlusion settings as the other
	 * groups.
	 */
	public static final RegistryObject<Block> PALE_OAK_DOOR_02 = BLOCKS.register("pale_oak_door_02", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_02"))
			, BlockSetType.PALE_OAK));

	public static final RegistryObject<Block> PALE_OAK_DOOR_03 = BLOCKS.register("pale_oak_door_03", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_03"))
			, BlockSetType.PALE_OAK));

	public static final RegistryObject<Block> PALE_OAK_DOOR_04 = BLOCKS.register("pale_oak_door_04", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_04"))
			, BlockSetType.PALE_OAK));

	public static final RegistryObject<Block> PALE_OAK_DOOR_05 = BLOCKS.register("pale_oak_door_05", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_05"))
			, BlockSetType.PALE_OAK));

	public static final RegistryObject<Block> PALE_OAK_DOOR_06 = BLOCKS.register("pale_oak_door_06", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_06"))
			, BlockSetType.PALE_OAK));

	public static final RegistryObject<Block> PALE_OAK_DOOR_07 = BLOCKS.register("pale_oak_door_07", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_07"))
			, BlockSetType.PALE_OAK));

	/**
	 * Last pale oak entry. The closing brace of this class ends the list the DeferredRegister will
	 * create, so any block meant to exist at runtime must be declared as a field here.
	 */
	public static final RegistryObject<Block> PALE_OAK_DOOR_08 = BLOCKS.register("pale_oak_door_08", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_08"))
			, BlockSetType.PALE_OAK));

	/* Pale Oak*/
}
