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
 * Holds one RegistryObject per door variant. Call get() on these only after block registration has
 * run. Before that the entry has no value yet and get() throws, so static initialisers elsewhere
 * must not resolve them early.
 */
public class SlidingDoorsBlock {
    /**
     * Nothing below reaches the game until BLOCKS is attached to the mod event bus. Each supplier
     * runs during block registration, not when this class loads. The namespace prefixes every
     * name, so "spruce_door_21" is registered as slidingdoors:spruce_door_21.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "slidingdoors");

    /**
     * Each entry spells its name twice: once for register and once for BLOCKS.key inside setId.
     * Both copies must stay identical, because the id baked into the properties has to name the
     * same entry the block is registered under. A line copied and edited in only one place yields
     * a block whose properties point at another id.
     */
    public static final RegistryObject<Block> SPRUCE_DOOR_21 = BLOCKS.register("spruce_door_21", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("spruce_door_21")), BlockSetType.SPRUCE));
    /**
     * noOcclusion is needed because the door model does not fill the whole cube. Without it the
     * game treats the block as a full opaque cube. It would then cull the faces of neighbouring
     * blocks, and the gaps beside the thinner door would show holes into the world.
     */
    public static final RegistryObject<Block> SPRUCE_DOOR_22 = BLOCKS.register("spruce_door_22", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("spruce_door_22")), BlockSetType.SPRUCE));
    /**
     * In strength, 3.0F is the destroy time and 1.0F is the explosion resistance. Every entry in
     * this file uses the same pair, so changing one line makes that variant break or survive
     * blasts differently from its siblings.
     */
    public static final RegistryObject<Block> SPRUCE_DOOR_23 = BLOCKS.register("spruce_door_23", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("spruce_door_23")), BlockSetType.SPRUCE));
    /**
     * Registry names must be unique within BLOCKS, and registering the same name twice throws at
     * registration. They may hold only lowercase letters, digits and the characters _ - . /, so an
     * uppercase name fails validation. Worlds store blocks by this name rather than by the Java
     * field name. Renaming a string drops that block from existing saves, while renaming the field
     * is harmless.
     */
    public static final RegistryObject<Block> SPRUCE_DOOR_24 = BLOCKS.register("spruce_door_24", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("spruce_door_24")),BlockSetType.SPRUCE));
    public static final RegistryObject<Block> SPRUCE_DOOR_25 = BLOCKS.register("spruce_door_25", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("spruce_door_25")),BlockSetType.SPRUCE));
    public static final RegistryObject<Block> SPRUCE_DOOR_26 = BLOCKS.register("spruce_door_26", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("spruce_door_26")),BlockSetType.SPRUCE));
    public static final RegistryObject<Block> SPRUCE_DOOR_27 = BLOCKS.register("spruce_door_27", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("spruce_door_27")),BlockSetType.SPRUCE));
    public static final RegistryObject<Block> SPRUCE_DOOR_28 = BLOCKS.register("spruce_door_28", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("spruce_door_28")),BlockSetType.SPRUCE));

    /**
     * Within one wood family the map colour and the BlockSetType travel together: birch lines pair
     * MapColor.SAND with BlockSetType.BIRCH. A new birch entry should copy both, or it will show
     * on maps in one wood's colour while being handed another wood's set type.
     */
    public static final RegistryObject<Block> BIRCH_DOOR_01 = BLOCKS.register("birch_door_01", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_01")),BlockSetType.BIRCH));
    public static final RegistryObject<Block> BIRCH_DOOR_02 = BLOCKS.register("birch_door_02", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_02")),BlockSetType.BIRCH));
    public static final RegistryObject<Block> BIRCH_DOOR_03 = BLOCKS.register("birch_door_03", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_03")),BlockSetType.BIRCH));
    public static final RegistryObject<Block> BIRCH_DOOR_04 = BLOCKS.register("birch_door_04", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_04")),BlockSetType.BIRCH));
    public static final RegistryObject<Block> BIRCH_DOOR_05 = BLOCKS.register("birch_door_05", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_05")),BlockSetType.BIRCH));
    public static final RegistryObject<Block> BIRCH_DOOR_06 = BLOCKS.register("birch_door_06", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_06")),BlockSetType.BIRCH));
    public static final RegistryObject<Block> BIRCH_DOOR_07 = BLOCKS.register("birch_door_07", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_07")),BlockSetType.BIRCH));
    public static final RegistryObject<Block> BIRCH_DOOR_08 = BLOCKS.register("birch_door_08", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_08")),BlockSetType.BIRCH));
    public static final RegistryObject<Block> BIRCH_DOOR_09 = BLOCKS.register("birch_door_09", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_09")),BlockSetType.BIRCH));
    public static final RegistryObject<Block> BIRCH_DOOR_10 = BLOCKS.register("birch_door_10", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_10")),BlockSetType.BIRCH));
    public static final RegistryObject<Block> BIRCH_DOOR_11 = BLOCKS.register("birch_door_11", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_11")),BlockSetType.BIRCH));
    public static final RegistryObject<Block> BIRCH_DOOR_12 = BLOCKS.register("birch_door_12", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_12")),BlockSetType.BIRCH));
    public static final RegistryObject<Block> BIRCH_DOOR_13 = BLOCKS.register("birch_door_13", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_13")),BlockSetType.BIRCH));
    public static final RegistryObject<Block> BIRCH_DOOR_14 = BLOCKS.register("birch_door_14", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_14")),BlockSetType.BIRCH));
    public static final RegistryObject<Block> BIRCH_DOOR_15 = BLOCKS.register("birch_door_15", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_15")),BlockSetType.BIRCH));
    public static final RegistryObject<Block> BIRCH_DOOR_16 = BLOCKS.register("birch_door_16", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_16")),BlockSetType.BIRCH));
    public static final RegistryObject<Block> BIRCH_DOOR_17 = BLOCKS.register("birch_door_17", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_17")),BlockSetType.BIRCH));
    public static final RegistryObject<Block> BIRCH_DOOR_18 = BLOCKS.register("birch_door_18", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_18")),BlockSetType.BIRCH));
    public static final RegistryObject<Block> BIRCH_DOOR_19 = BLOCKS.register("birch_door_19", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_19")),BlockSetType.BIRCH));
    public static final RegistryObject<Block> BIRCH_DOOR_20 = BLOCKS.register("birch_door_20", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_20")),BlockSetType.BIRCH));

    /**
     * Numbering runs on from the previous line, so birch covers 01 to 28 in one continuous name
     * sequence. The blank line above only separates groups visually, and registration order
     * carries no meaning for lookups by name.
     */
    public static final RegistryObject<Block> BIRCH_DOOR_21 = BLOCKS.register("birch_door_21", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_21")),BlockSetType.BIRCH));
    public static final RegistryObject<Block> BIRCH_DOOR_22 = BLOCKS.register("birch_door_22", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_22")),BlockSetType.BIRCH));
    public static final RegistryObject<Block> BIRCH_DOOR_23 = BLOCKS.register("birch_door_23", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_23")),BlockSetType.BIRCH));
    public static final RegistryObject<Block> BIRCH_DOOR_24 = BLOCKS.register("birch_door_24", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_24")),BlockSetType.BIRCH));
    public static final RegistryObject<Block> BIRCH_DOOR_25 = BLOCKS.register("birch_door_25", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_25")),BlockSetType.BIRCH));
    public static final RegistryObject<Block> BIRCH_DOOR_26 = BLOCKS.register("birch_door_26", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_26")),BlockSetType.BIRCH));
    public static final RegistryObject<Block> BIRCH_DOOR_27 = BLOCKS.register("birch_door_27", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_27")),BlockSetType.BIRCH));
    public static final RegistryObject<Block> BIRCH_DOOR_28 = BLOCKS.register("birch_door_28", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_28")),BlockSetType.BIRCH));

    /**
     * Jungle lines pair MapColor.DIRT with BlockSetType.JUNGLE, just as spruce pairs PODZOL with
     * SPRUCE. Keep the prefix of the name, the colour and the set type in agreement when adding or
     * moving an entry between groups.
     */
    public static final RegistryObject<Block> JUNGLE_DOOR_01 = BLOCKS.register("jungle_door_01", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_01")),BlockSetType.JUNGLE));
    public static final RegistryObject<Block> JUNGLE_DOOR_02 = BLOCKS.register("jungle_door_02", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_02")),BlockSetType.JUNGLE));
    public static final RegistryObject<Block> JUNGLE_DOOR_03 = BLOCKS.register("jungle_door_03", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_03")),BlockSetType.JUNGLE));
    public static final RegistryObject<Block> JUNGLE_DOOR_04 = BLOCKS.register("jungle_door_04", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_04")),BlockSetType.JUNGLE));
    public static final RegistryObject<Block> JUNGLE_DOOR_05 = BLOCKS.register("jungle_door_05", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_05")),BlockSetType.JUNGLE));
    public static final RegistryObject<Block> JUNGLE_DOOR_06 = BLOCKS.register("jungle_door_06", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_06")),BlockSetType.JUNGLE));
    public static final RegistryObject<Block> JUNGLE_DOOR_07 = BLOCKS.register("jungle_door_07", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_07")),BlockSetType.JUNGLE));
    public static final RegistryObject<Block> JUNGLE_DOOR_08 = BLOCKS.register("jungle_door_08", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_08")),BlockSetType.JUNGLE));
    public static final RegistryObject<Block> JUNGLE_DOOR_09 = BLOCKS.register("jungle_door_09", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_09")),BlockSetType.JUNGLE));
    public static final RegistryObject<Block> JUNGLE_DOOR_10 = BLOCKS.register("jungle_door_10", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_10")),BlockSetType.JUNGLE));
    public static final RegistryObject<Block> JUNGLE_DOOR_11 = BLOCKS.register("jungle_door_11", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_11")),BlockSetType.JUNGLE));
    public static final RegistryObject<Block> JUNGLE_DOOR_12 = BLOCKS.register("jungle_door_12", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_12")),BlockSetType.JUNGLE));


}
