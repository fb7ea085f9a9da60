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
 * Registers the sliding door blocks.
 */
public class SlidingDoorsBlock {
    /**
     * Every entry below goes into the "slidingdoors" namespace, so "bamboo_door_05" ends up as
     * slidingdoors:bamboo_door_05. This field has to stay above the door fields, because static
     * fields initialise in textual order and each door line calls BLOCKS. None of the entries is
     * registered until this register is attached to the mod event bus.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "slidingdoors");

    /**
     * Each door is built inside the supplier, so the CustomSlidingdoor is only created when this
     * register fires during block registration, not when this class loads; calling get() on the
     * RegistryObject before then fails. setId(BLOCKS.key(...)) gives the properties the same
     * registry key the entry is registered under, so the two name strings on each line must stay
     * identical when a line is copied for a new door. strength(3f, 1f) sets a destroy time of 3
     * and an explosion resistance of 1. noOcclusion stops the block from hiding the faces of its
     * neighbours, which a door model that does not fill its whole space needs to avoid see-through
     * gaps. mapColor only sets the colour the block shows on maps.
     */
    public static final RegistryObject<Block> POPLAR_DOOR_26 = BLOCKS.register("poplar_door_26", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_26")),BlockSetType.POPLAR));
    public static final RegistryObject<Block> POPLAR_DOOR_27 = BLOCKS.register("poplar_door_27", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_27")),BlockSetType.POPLAR));
    public static final RegistryObject<Block> POPLAR_DOOR_28 = BLOCKS.register("poplar_door_28", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_28")),BlockSetType.POPLAR));

    /**
     * The bamboo set runs from 01 to 28 with a yellow map colour and BlockSetType.BAMBOO. Apart
     * from the name and the block set type, each line is built the same way as the poplar ones.
     * Registry names must be unique within this register, because a repeated name is rejected.
     * Renaming an entry also changes its saved id, so worlds saved under the old name no longer
     * find that block.
     */
    public static final RegistryObject<Block> BAMBOO_DOOR_01 = BLOCKS.register("bamboo_door_01", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_01")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_02 = BLOCKS.register("bamboo_door_02", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_02")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_03 = BLOCKS.register("bamboo_door_03", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_03")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_04 = BLOCKS.register("bamboo_door_04", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_04")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_05 = BLOCKS.register("bamboo_door_05", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_05")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_06 = BLOCKS.register("bamboo_door_06", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_06")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_07 = BLOCKS.register("bamboo_door_07", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_07")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_08 = BLOCKS.register("bamboo_door_08", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_08")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_09 = BLOCKS.register("bamboo_door_09", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_09")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_10 = BLOCKS.register("bamboo_door_10", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_10")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_11 = BLOCKS.register("bamboo_door_11", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_11")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_12 = BLOCKS.register("bamboo_door_12", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_12")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_13 = BLOCKS.register("bamboo_door_13", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_13")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_14 = BLOCKS.register("bamboo_door_14", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_14")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_15 = BLOCKS.register("bamboo_door_15", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_15")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_16 = BLOCKS.register("bamboo_door_16", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_16")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_17 = BLOCKS.register("bamboo_door_17", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_17")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_18 = BLOCKS.register("bamboo_door_18", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_18")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_19 = BLOCKS.register("bamboo_door_19", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_19")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_20 = BLOCKS.register("bamboo_door_20", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_20")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_21 = BLOCKS.register("bamboo_door_21", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_21")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_22 = BLOCKS.register("bamboo_door_22", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_22")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_23 = BLOCKS.register("bamboo_door_23", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_23")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_24 = BLOCKS.register("bamboo_door_24", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_24")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_25 = BLOCKS.register("bamboo_door_25", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_25")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_26 = BLOCKS.register("bamboo_door_26", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_26")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_27 = BLOCKS.register("bamboo_door_27", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_27")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_28 = BLOCKS.register("bamboo_door_28", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_28")),BlockSetType.BAMBOO));

    /**
     * The crimson set runs from 01 to 14 and uses the crimson stem map colour with
     * BlockSetType.CRIMSON. It keeps the same strength and the wood sound as the other sets.
     */
    public static final RegistryObject<Block> CRIMSON_DOOR_01 = BLOCKS.register("crimson_door_01", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("crimson_door_01")),BlockSetType.CRIMSON));
    public static final RegistryObject<Block> CRIMSON_DOOR_02 = BLOCKS.register("crimson_door_02", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("crimson_door_02")),BlockSetType.CRIMSON));
    public static final RegistryObject<Block> CRIMSON_DOOR_03 = BLOCKS.register("crimson_door_03", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("crimson_door_03")),BlockSetType.CRIMSON));
    public static final RegistryObject<Block> CRIMSON_DOOR_04 = BLOCKS.register("crimson_door_04", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("crimson_door_04")),BlockSetType.CRIMSON));
    public static final RegistryObject<Block> CRIMSON_DOOR_05 = BLOCKS.register("crimson_door_05", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("crimson_door_05")),BlockSetType.CRIMSON));
    public static final RegistryObject<Block> CRIMSON_DOOR_06 = BLOCKS.register("crimson_door_06", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("crimson_door_06")),BlockSetType.CRIMSON));
    public static final RegistryObject<Block> CRIMSON_DOOR_07 = BLOCKS.register("crimson_door_07", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("crimson_door_07")),BlockSetType.CRIMSON));
    public static final RegistryObject<Block> CRIMSON_DOOR_08 = BLOCKS.register("crimson_door_08", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("crimson_door_08")),BlockSetType.CRIMSON));
    public static final RegistryObject<Block> CRIMSON_DOOR_09 = BLOCKS.register("crimson_door_09", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("crimson_door_09")),BlockSetType.CRIMSON));
    public static final RegistryObject<Block> CRIMSON_DOOR_10 = BLOCKS.register("crimson_door_10", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("crimson_door_10")),BlockSetType.CRIMSON));
    public static final RegistryObject<Block> CRIMSON_DOOR_11 = BLOCKS.register("crimson_door_11", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("crimson_door_11")),BlockSetType.CRIMSON));
    public static final RegistryObject<Block> CRIMSON_DOOR_12 = BLOCKS.register("crimson_door_12", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("crimson_door_12")),BlockSetType.CRIMSON));
    public static final RegistryObject<Block> CRIMSON_DOOR_13 = BLOCKS.register("crimson_door_13", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("crimson_door_13")),BlockSetType.CRIMSON));
    public static final RegistryObject<Block> CRIMSON_DOOR_14 = BLOCKS.register("crimson_door_14", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("crimson_door_14")),BlockSetType.CRIMSON));

}
