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

// Registers the pale oak and poplar sliding door blocks.
public class SlidingDoorsBlock
{
    /**
     * Entries here are only suppliers. Forge runs them during the block registry event once this
     * register has been added to the mod event bus, so calling get() on any field before then
     * throws. Every key made through BLOCKS lives in the "slidingdoors" namespace, so for example
     * "poplar_door_01" becomes "slidingdoors:poplar_door_01".
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "slidingdoors");

    /**
     * Each entry writes its name twice, once in register and once in setId, and the two copies
     * must match. The properties have to carry the block id before the Block constructor runs, and
     * a different key there gives a block whose own id disagrees with the name it was registered
     * under. Each supplier must build a fresh CustomSlidingdoor, because one block instance cannot
     * be registered under two names.
     */
    public static final RegistryObject<Block> PALE_OAK_DOOR_09 = BLOCKS.register("pale_oak_door_09", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_09")), BlockSetType.PALE_OAK));
    public static final RegistryObject<Block> PALE_OAK_DOOR_10 = BLOCKS.register("pale_oak_door_10", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_10")), BlockSetType.PALE_OAK));
    public static final RegistryObject<Block> PALE_OAK_DOOR_11 = BLOCKS.register("pale_oak_door_11", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_11")), BlockSetType.PALE_OAK));
    public static final RegistryObject<Block> PALE_OAK_DOOR_12 = BLOCKS.register("pale_oak_door_12", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_12")), BlockSetType.PALE_OAK));
    public static final RegistryObject<Block> PALE_OAK_DOOR_13 = BLOCKS.register("pale_oak_door_13", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_13")), BlockSetType.PALE_OAK));
    public static final RegistryObject<Block> PALE_OAK_DOOR_14 = BLOCKS.register("pale_oak_door_14", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_14")), BlockSetType.PALE_OAK));
    public static final RegistryObject<Block> PALE_OAK_DOOR_15 = BLOCKS.register("pale_oak_door_15", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_15")), BlockSetType.PALE_OAK));
    public static final RegistryObject<Block> PALE_OAK_DOOR_16 = BLOCKS.register("pale_oak_door_16", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_16")), BlockSetType.PALE_OAK));
    public static final RegistryObject<Block> PALE_OAK_DOOR_17 = BLOCKS.register("pale_oak_door_17", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_17")), BlockSetType.PALE_OAK));
    public static final RegistryObject<Block> PALE_OAK_DOOR_18 = BLOCKS.register("pale_oak_door_18", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_18")), BlockSetType.PALE_OAK));
    public static final RegistryObject<Block> PALE_OAK_DOOR_19 = BLOCKS.register("pale_oak_door_19", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_19")), BlockSetType.PALE_OAK));
    public static final RegistryObject<Block> PALE_OAK_DOOR_20 = BLOCKS.register("pale_oak_door_20", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_20")), BlockSetType.PALE_OAK));
    public static final RegistryObject<Block> PALE_OAK_DOOR_21 = BLOCKS.register("pale_oak_door_21", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_21")), BlockSetType.PALE_OAK));
    public static final RegistryObject<Block> PALE_OAK_DOOR_22 = BLOCKS.register("pale_oak_door_22", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_22")), BlockSetType.PALE_OAK));
    public static final RegistryObject<Block> PALE_OAK_DOOR_23 = BLOCKS.register("pale_oak_door_23", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_23")), BlockSetType.PALE_OAK));
    public static final RegistryObject<Block> PALE_OAK_DOOR_24 = BLOCKS.register("pale_oak_door_24", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_24")), BlockSetType.PALE_OAK));
    public static final RegistryObject<Block> PALE_OAK_DOOR_25 = BLOCKS.register("pale_oak_door_25", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_25")), BlockSetType.PALE_OAK));
    public static final RegistryObject<Block> PALE_OAK_DOOR_26 = BLOCKS.register("pale_oak_door_26", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_26")), BlockSetType.PALE_OAK));
    public static final RegistryObject<Block> PALE_OAK_DOOR_27 = BLOCKS.register("pale_oak_door_27", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_27")), BlockSetType.PALE_OAK));
    /**
     * The pale oak numbering runs from 09 to 28, and the number is part of each registry id.
     * Renaming or dropping an entry after worlds have been saved leaves the blocks stored under
     * the old id missing when those worlds load. Registry names may only use lowercase letters,
     * digits and the characters "_", "-", "." and "/".
     */
    public static final RegistryObject<Block> PALE_OAK_DOOR_28 = BLOCKS.register("pale_oak_door_28", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_28")), BlockSetType.PALE_OAK));
    /**
     * Poplar entries share every property with the pale oak ones except the map colour and the
     * BlockSetType passed to CustomSlidingdoor. A change to strength, sound or occlusion has to be
     * repeated in all entries of both groups, or doors of the same kind will behave differently.
     * noOcclusion keeps the block from hiding the faces of neighbouring blocks. Without it, those
     * faces are culled behind a shape that does not fill the whole cube, and holes show through
     * the door.
     */
    public static final RegistryObject<Block> POPLAR_DOOR_01 = BLOCKS.register("poplar_door_01", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_01")), BlockSetType.POPLAR));
    public static final RegistryObject<Block> POPLAR_DOOR_02 = BLOCKS.register("poplar_door_02", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_02")), BlockSetType.POPLAR));
    public static final RegistryObject<Block> POPLAR_DOOR_03 = BLOCKS.register("poplar_door_03", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_03")), BlockSetType.POPLAR));
    public static final RegistryObject<Block> POPLAR_DOOR_04 = BLOCKS.register("poplar_door_04", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_04")), BlockSetType.POPLAR));
    public static final RegistryObject<Block> POPLAR_DOOR_05 = BLOCKS.register("poplar_door_05", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_05")), BlockSetType.POPLAR));
    public static final RegistryObject<Block> POPLAR_DOOR_06 = BLOCKS.register("poplar_door_06", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_06")), BlockSetType.POPLAR));
    public static final RegistryObject<Block> POPLAR_DOOR_07 = BLOCKS.register("poplar_door_07", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_07")), BlockSetType.POPLAR));
    public static final RegistryObject<Block> POPLAR_DOOR_08 = BLOCKS.register("poplar_door_08", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_08")), BlockSetType.POPLAR));
    public static final RegistryObject<Block> POPLAR_DOOR_09 = BLOCKS.register("poplar_door_09", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_09")), BlockSetType.POPLAR));
    public static final RegistryObject<Block> POPLAR_DOOR_10 = BLOCKS.register("poplar_door_10", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_10")), BlockSetType.POPLAR));
    public static final RegistryObject<Block> POPLAR_DOOR_11 = BLOCKS.register("poplar_door_11", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_11")), BlockSetType.POPLAR));
    public static final RegistryObject<Block> POPLAR_DOOR_12 = BLOCKS.register("poplar_door_12", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_12")), BlockSetType.POPLAR));
    public static final RegistryObject<Block> POPLAR_DOOR_13 = BLOCKS.register("poplar_door_13", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_13")), BlockSetType.POPLAR));
    public static final RegistryObject<Block> POPLAR_DOOR_14 = BLOCKS.register("poplar_door_14", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_14")), BlockSetType.POPLAR));
    public static final RegistryObject<Block> POPLAR_DOOR_15 = BLOCKS.register("poplar_door_15", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_15")), BlockSetType.POPLAR));
    public static final RegistryObject<Block> POPLAR_DOOR_16 = BLOCKS.register("poplar_door_16", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_16")), BlockSetType.POPLAR));
    public static final RegistryObject<Block> POPLAR_DOOR_17 = BLOCKS.register("poplar_door_17", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_17")), BlockSetType.POPLAR));
    public static final RegistryObject<Block> POPLAR_DOOR_18 = BLOCKS.register("poplar_door_18", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_18")), BlockSetType.POPLAR));
    public static final RegistryObject<Block> POPLAR_DOOR_19 = BLOCKS.register("poplar_door_19", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_19")), BlockSetType.POPLAR));
    public static final RegistryObject<Block> POPLAR_DOOR_20 = BLOCKS.register("poplar_door_20", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_20")), BlockSetType.POPLAR));
    public static final RegistryObject<Block> POPLAR_DOOR_21 = BLOCKS.register("poplar_door_21", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_21")), BlockSetType.POPLAR));
    public static final RegistryObject<Block> POPLAR_DOOR_22 = BLOCKS.register("poplar_door_22", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_22")), BlockSetType.POPLAR));
    public static final RegistryObject<Block> POPLAR_DOOR_23 = BLOCKS.register("poplar_door_23", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_23")), BlockSetType.POPLAR));
    public static final RegistryObject<Block> POPLAR_DOOR_24 = BLOCKS.register("poplar_door_24", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_24")), BlockSetType.POPLAR));
    /**
     * A new entry needs a name not yet used in this register. Registering the same name twice in
     * one DeferredRegister throws during registration. The field name does not have to match the
     * registry name, but every entry here keeps the two in step.
     */
    public static final RegistryObject<Block> POPLAR_DOOR_25 = BLOCKS.register("poplar_door_25", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_25")), BlockSetType.POPLAR));
}
