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
 * Holds this mod's sliding door blocks as RegistryObject handles. Nothing here builds a block when
 * the class loads. The deferred register runs each lambda later, during block registration, and
 * calling get() on a handle before then fails.
 */
public class SlidingDoorsBlock {
    /**
     * Declared above every RegistryObject field because static fields initialise in source order.
     * If it were moved below them, BLOCKS would still be null when the first register call runs,
     * and loading the class would fail with a NullPointerException. Every key and id below uses
     * its "slidingdoors" namespace.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "slidingdoors");


    // Dark Oak Sliding Doors
    public static final RegistryObject<Block> DARK_OAK_DOOR_03 = BLOCKS.register("dark_oak_door_03", () ->
        new CustomSlidingdoor(
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).noOcclusion().strength(3.0f, 1)
            .sound(SoundType.WOOD).setId(BLOCKS.key("dark_oak_door_03")), BlockSetType.DARK_OAK
        ));

    /**
     * The name passed to register and the name passed to BLOCKS.key must be the same string. setId
     * then gives the properties the same key the registry assigns, here
     * slidingdoors:dark_oak_door_04. If the two drift apart, the block's own id no longer matches
     * the name it is registered under.
     */
    public static final RegistryObject<Block> DARK_OAK_DOOR_04 = BLOCKS.register("dark_oak_door_04", () ->
        new CustomSlidingdoor(
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).noOcclusion().strength(3.0f, 1)
            .sound(SoundType.WOOD).setId(BLOCKS.key("dark_oak_door_04")), BlockSetType.DARK_OAK
        ));

    /**
     * Worlds save blocks by registry name, so renaming or renumbering an entry turns doors already
     * placed into missing blocks. Add new variants under new numbers instead. Names must stay
     * lowercase and unique within this register, because a duplicate name is refused at
     * registration.
     */
    public static final RegistryObject<Block> DARK_OAK_DOOR_05 = BLOCKS.register("dark_oak_door_05", () ->
        new CustomSlidingdoor(
            BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).noOcclusion().strength(3.0f, 1)
            .sound(SoundType.WOOD).setId(BLOCKS.key("dark_oak_door_05")), BlockSetType.DARK_OAK
        ));

    /**
     * strength(3.0f, 1) sets a destroy time of 3.0 and an explosion resistance of 1. Every door in
     * this class uses the same pair, so changing one entry alone makes that variant break or
     * survive blasts differently from its siblings.
     */
    public static final RegistryObject<Block> DARK_OAK_DOOR_06 = BLOCKS.register("dark_oak_door_06", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("dark_oak_door_06")), BlockSetType.DARK_OAK
            ));

    /**
     * noOcclusion keeps neighbouring faces drawn and lets light pass, because a door model does
     * not fill its whole cube. Without it, the faces of the blocks behind the door would not be
     * drawn and would show through it as holes.
     */
    public static final RegistryObject<Block> DARK_OAK_DOOR_07 = BLOCKS.register("dark_oak_door_07", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("dark_oak_door_07")), BlockSetType.DARK_OAK
            ));

    /**
     * mapColor only changes how the door appears on maps. The dark oak line uses brown, and the
     * mangrove line further down uses red.
     */
    public static final RegistryObject<Block> DARK_OAK_DOOR_08 = BLOCKS.register("dark_oak_door_08", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("dark_oak_door_08")), BlockSetType.DARK_OAK
            ));

    /**
     * The BlockSetType is passed to CustomSlidingdoor as its own argument rather than set on the
     * properties. Each wood line passes its matching vanilla set type, DARK_OAK here and MANGROVE
     * further down.
     */
    public static final RegistryObject<Block> DARK_OAK_DOOR_09 = BLOCKS.register("dark_oak_door_09", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("dark_oak_door_09")), BlockSetType.DARK_OAK
            ));

    /**
     * Each supplier builds a new Properties chain and a new block. No instance or Properties
     * object is shared between entries, so editing one lambda never affects another door.
     */
    public static final RegistryObject<Block> DARK_OAK_DOOR_10 = BLOCKS.register("dark_oak_door_10", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("dark_oak_door_10")), BlockSetType.DARK_OAK
            ));

    public static final RegistryObject<Block> DARK_OAK_DOOR_11 = BLOCKS.register("dark_oak_door_11", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("dark_oak_door_11")), BlockSetType.DARK_OAK
            ));

    public static final RegistryObject<Block> DARK_OAK_DOOR_12 = BLOCKS.register("dark_oak_door_12", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("dark_oak_door_12")), BlockSetType.DARK_OAK
            ));

    public static final RegistryObject<Block> DARK_OAK_DOOR_13 = BLOCKS.register("dark_oak_door_13", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("dark_oak_door_13")), BlockSetType.DARK_OAK
            ));

    public static final RegistryObject<Block> DARK_OAK_DOOR_14 = BLOCKS.register("dark_oak_door_14", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("dark_oak_door_14")), BlockSetType.DARK_OAK
            ));

    public static final RegistryObject<Block> DARK_OAK_DOOR_15 = BLOCKS.register("dark_oak_door_15", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("dark_oak_door_15")), BlockSetType.DARK_OAK
            ));

    public static final RegistryObject<Block> DARK_OAK_DOOR_16 = BLOCKS.register("dark_oak_door_16", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("dark_oak_door_16")), BlockSetType.DARK_OAK
            ));

    public static final RegistryObject<Block> DARK_OAK_DOOR_17 = BLOCKS.register("dark_oak_door_17", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("dark_oak_door_17")), BlockSetType.DARK_OAK
            ));

    public static final RegistryObject<Block> DARK_OAK_DOOR_18 = BLOCKS.register("dark_oak_door_18", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("dark_oak_door_18")), BlockSetType.DARK_OAK
            ));

    public static final RegistryObject<Block> DARK_OAK_DOOR_19 = BLOCKS.register("dark_oak_door_19", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("dark_oak_door_19")), BlockSetType.DARK_OAK
            ));

    public static final RegistryObject<Block> DARK_OAK_DOOR_20 = BLOCKS.register("dark_oak_door_20", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("dark_oak_door_20")), BlockSetType.DARK_OAK
            ));

    public static final RegistryObject<Block> DARK_OAK_DOOR_21 = BLOCKS.register("dark_oak_door_21", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("dark_oak_door_21")), BlockSetType.DARK_OAK
            ));

    public static final RegistryObject<Block> DARK_OAK_DOOR_22 = BLOCKS.register("dark_oak_door_22", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("dark_oak_door_22")), BlockSetType.DARK_OAK
            ));

    public static final RegistryObject<Block> DARK_OAK_DOOR_23 = BLOCKS.register("dark_oak_door_23", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("dark_oak_door_23")), BlockSetType.DARK_OAK
            ));

    public static final RegistryObject<Block> DARK_OAK_DOOR_24 = BLOCKS.register("dark_oak_door_24", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("dark_oak_door_24")), BlockSetType.DARK_OAK
            ));

    public static final RegistryObject<Block> DARK_OAK_DOOR_25 = BLOCKS.register("dark_oak_door_25", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("dark_oak_door_25")), BlockSetType.DARK_OAK
            ));

    public static final RegistryObject<Block> DARK_OAK_DOOR_26 = BLOCKS.register("dark_oak_door_26", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("dark_oak_door_26")), BlockSetType.DARK_OAK
            ));

    public static final RegistryObject<Block> DARK_OAK_DOOR_27 = BLOCKS.register("dark_oak_door_27", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("dark_oak_door_27")), BlockSetType.DARK_OAK
            ));

    /**
     * Last dark oak entry. To add another, copy this block and change the field name, the register
     * name and the key name together.
     */
    public static final RegistryObject<Block> DARK_OAK_DOOR_28 = BLOCKS.register("dark_oak_door_28", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("dark_oak_door_28")), BlockSetType.DARK_OAK
            ));

    // MANGROVE Sliding Doors
    public static final RegistryObject<Block> MANGROVE_DOOR_01 = BLOCKS.register("mangrove_door_01", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("mangrove_door_01")), BlockSetType.MANGROVE
            ));

    /**
     * The mangrove numbers start at 01, while the dark oak numbers start at 03. The numbers are
     * only registry suffixes, and nothing in this class needs them to be continuous. Each mangrove
     * entry differs from a dark oak one only in its name, map colour and set type.
     */
    public static final RegistryObject<Block> MANGROVE_DOOR_02 = BLOCKS.register("mangrove_door_02", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("mangrove_door_02")), BlockSetType.MANGROVE
            ));

    public static final RegistryObject<Block> MANGROVE_DOOR_03 = BLOCKS.register("mangrove_door_03", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("mangrove_door_03")), BlockSetType.MANGROVE
            ));

    public static final RegistryObject<Block> MANGROVE_DOOR_04 = BLOCKS.register("mangrove_door_04", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("mangrove_door_04")), BlockSetType.MANGROVE
            ));

    public static final RegistryObject<Block> MANGROVE_DOOR_05 = BLOCKS.register("mangrove_door_05", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("mangrove_door_05")), BlockSetType.MANGROVE
            ));

    /**
     * The field name, register name and key name follow the same pattern. Code elsewhere reaches
     * the block through the field, but saved worlds know it only by the register name.
     */
    public static final RegistryObject<Block> MANGROVE_DOOR_06 = BLOCKS.register("mangrove_door_06", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("mangrove_door_06")), BlockSetType.MANGROVE
            ));

    public static final RegistryObject<Block> MANGROVE_DOOR_07 = BLOCKS.register("mangrove_door_07", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("mangrove_door_07")), BlockSetType.MANGROVE
            ));

    public static final RegistryObject<Block> MANGROVE_DOOR_08 = BLOCKS.register("mangrove_door_08", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("mangrove_door_08")), BlockSetType.MANGROVE
            ));

    public static final RegistryObject<Block> MANGROVE_DOOR_09 = BLOCKS.register("mangrove_door_09", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("mangrove_door_09")), BlockSetType.MANGROVE
            ));

    public static final RegistryObject<Block> MANGROVE_DOOR_10 = BLOCKS.register("mangrove_door_10", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("mangrove_door_10")), BlockSetType.MANGROVE
            ));

    public static final RegistryObject<Block> MANGROVE_DOOR_11 = BLOCKS.register("mangrove_door_11", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("mangrove_door_11")), BlockSetType.MANGROVE
            ));

    public static final RegistryObject<Block> MANGROVE_DOOR_12 = BLOCKS.register("mangrove_door_12", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("mangrove_door_12")), BlockSetType.MANGROVE
            ));

    public static final RegistryObject<Block> MANGROVE_DOOR_13 = BLOCKS.register("mangrove_door_13", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("mangrove_door_13")), BlockSetType.MANGROVE
            ));

    public static final RegistryObject<Block> MANGROVE_DOOR_14 = BLOCKS.register("mangrove_door_14", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("mangrove_door_14")), BlockSetType.MANGROVE
            ));

    public static final RegistryObject<Block> MANGROVE_DOOR_15 = BLOCKS.register("mangrove_door_15", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("mangrove_door_15")), BlockSetType.MANGROVE
            ));

    public static final RegistryObject<Block> MANGROVE_DOOR_16 = BLOCKS.register("mangrove_door_16", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("mangrove_door_16")), BlockSetType.MANGROVE
            ));

    public static final RegistryObject<Block> MANGROVE_DOOR_17 = BLOCKS.register("mangrove_door_17", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("mangrove_door_17")), BlockSetType.MANGROVE
            ));

    public static final RegistryObject<Block> MANGROVE_DOOR_18 = BLOCKS.register("mangrove_door_18", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("mangrove_door_18")), BlockSetType.MANGROVE
            ));

    /**
     * Last mangrove entry. It registers under slidingdoors:mangrove_door_19 with the same
     * strength, sound and occlusion settings as every other door in this class.
     */
    public static final RegistryObject<Block> MANGROVE_DOOR_19 = BLOCKS.register("mangrove_door_19", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("mangrove_door_19")), BlockSetType.MANGROVE
            ));
}
