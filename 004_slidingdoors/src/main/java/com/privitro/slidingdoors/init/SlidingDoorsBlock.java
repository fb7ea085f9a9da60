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
 * Holds every sliding-door block of the mod: 28 oak variants and 20 spruce variants. All are
 * CustomSlidingdoor with the same hardness, sound and occlusion settings and differ only in name,
 * map colour and BlockSetType. Each field is a handle, and its block exists only after the
 * registry event has run. Each supplier builds a fresh Properties, so no two blocks share a
 * properties instance.
 */
public class SlidingDoorsBlock {
    /**
     * The namespace "slidingdoors" prefixes every entry, giving ids such as
     * "slidingdoors:oak_door_01". Changing it changes the id of every block here, so blocks
     * already saved in a world would no longer resolve. Nothing below is built until BLOCKS is
     * registered with the mod event bus. The suppliers run during the block registry event, and
     * calling get() on any of these RegistryObjects before then throws.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "slidingdoors");
    /**
     * The name appears twice, in register and in BLOCKS.key, and the two strings must be
     * identical. The properties take the block's translation key and loot table from the key given
     * to setId, so a mismatch would register one id while the block's name and drops follow
     * another. The key has to be on the properties before the block is constructed, which is why
     * setId sits inside the supplier. noOcclusion stops the block from hiding its neighbours'
     * faces, because a door model does not fill its cube; without it the faces behind the door
     * would be culled and leave see-through gaps. strength(3f, 1f) gives a destroy time of 3 and
     * an explosion resistance of 1. SoundType.WOOD covers breaking, placing and stepping sounds.
     * The BlockSetType passed to the constructor is the vanilla record that carries door open and
     * close sounds.
     */
    public static final RegistryObject<Block> OAK_DOOR_01 = BLOCKS.register("oak_door_01",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_01")), BlockSetType.OAK));
    /**
     * Registry names are lower case and use a two-digit, zero-padded number, and each must be
     * unique within this register. Registering the same name twice throws at the moment the entry
     * is added. When copying a line, bump the field name and both name strings together.
     */
    public static final RegistryObject<Block> OAK_DOOR_02 = BLOCKS.register("oak_door_02",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_02")), BlockSetType.OAK));
    public static final RegistryObject<Block> OAK_DOOR_03 = BLOCKS.register("oak_door_03",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_03")), BlockSetType.OAK));
    public static final RegistryObject<Block> OAK_DOOR_04 = BLOCKS.register("oak_door_04",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_04")), BlockSetType.OAK));
    public static final RegistryObject<Block> OAK_DOOR_05 = BLOCKS.register("oak_door_05",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_05")), BlockSetType.OAK));
    public static final RegistryObject<Block> OAK_DOOR_06 = BLOCKS.register("oak_door_06",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_06")), BlockSetType.OAK));
    public static final RegistryObject<Block> OAK_DOOR_07 = BLOCKS.register("oak_door_07",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_07")), BlockSetType.OAK));
    public static final RegistryObject<Block> OAK_DOOR_08 = BLOCKS.register("oak_door_08",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_08")), BlockSetType.OAK));
    public static final RegistryObject<Block> OAK_DOOR_09 = BLOCKS.register("oak_door_09",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_09")), BlockSetType.OAK));
    public static final RegistryObject<Block> OAK_DOOR_10 = BLOCKS.register("oak_door_10",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_10")), BlockSetType.OAK));
    public static final RegistryObject<Block> OAK_DOOR_11 = BLOCKS.register("oak_door_11",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_11")), BlockSetType.OAK));
    public static final RegistryObject<Block> OAK_DOOR_12 = BLOCKS.register("oak_door_12",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_12")), BlockSetType.OAK));
    public static final RegistryObject<Block> OAK_DOOR_13 = BLOCKS.register("oak_door_13",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_13")), BlockSetType.OAK));
    public static final RegistryObject<Block> OAK_DOOR_14 = BLOCKS.register("oak_door_14",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_14")), BlockSetType.OAK));
    public static final RegistryObject<Block> OAK_DOOR_15 = BLOCKS.register("oak_door_15",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_15")), BlockSetType.OAK));
    public static final RegistryObject<Block> OAK_DOOR_16 = BLOCKS.register("oak_door_16",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_16")), BlockSetType.OAK));
    public static final RegistryObject<Block> OAK_DOOR_17 = BLOCKS.register("oak_door_17",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_17")), BlockSetType.OAK));
    public static final RegistryObject<Block> OAK_DOOR_18 = BLOCKS.register("oak_door_18",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_18")), BlockSetType.OAK));
    public static final RegistryObject<Block> OAK_DOOR_19 = BLOCKS.register("oak_door_19",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_19")), BlockSetType.OAK));
    public static final RegistryObject<Block> OAK_DOOR_20 = BLOCKS.register("oak_door_20",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_20")), BlockSetType.OAK));
    public static final RegistryObject<Block> OAK_DOOR_21 = BLOCKS.register("oak_door_21",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_21")), BlockSetType.OAK));
    public static final RegistryObject<Block> OAK_DOOR_22 = BLOCKS.register("oak_door_22",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_22")), BlockSetType.OAK));
    public static final RegistryObject<Block> OAK_DOOR_23 = BLOCKS.register("oak_door_23",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_23")), BlockSetType.OAK));
    public static final RegistryObject<Block> OAK_DOOR_24 = BLOCKS.register("oak_door_24",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_24")), BlockSetType.OAK));
    public static final RegistryObject<Block> OAK_DOOR_25 = BLOCKS.register("oak_door_25",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_25")), BlockSetType.OAK));
    public static final RegistryObject<Block> OAK_DOOR_26 = BLOCKS.register("oak_door_26",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_26")), BlockSetType.OAK));
    public static final RegistryObject<Block> OAK_DOOR_27 = BLOCKS.register("oak_door_27",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_27")), BlockSetType.OAK));
    public static final RegistryObject<Block> OAK_DOOR_28 = BLOCKS.register("oak_door_28",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_28")), BlockSetType.OAK));
    
    /**
     * Spruce entries repeat the oak settings except for two values: MapColor.PODZOL, the map
     * colour vanilla gives spruce wood, and BlockSetType.SPRUCE. Their numbering restarts at 01
     * and runs to 20. Names only have to be unique across the whole register, and the wood prefix
     * keeps them apart from the oak names.
     */
    public static final RegistryObject<Block> SPRUCE_DOOR_01 = BLOCKS.register("spruce_door_01",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("spruce_door_01")), BlockSetType.SPRUCE));
    public static final RegistryObject<Block> SPRUCE_DOOR_02 = BLOCKS.register("spruce_door_02",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("spruce_door_02")), BlockSetType.SPRUCE));
    public static final RegistryObject<Block> SPRUCE_DOOR_03 = BLOCKS.register("spruce_door_03",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("spruce_door_03")), BlockSetType.SPRUCE));
    public static final RegistryObject<Block> SPRUCE_DOOR_04 = BLOCKS.register("spruce_door_04",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("spruce_door_04")), BlockSetType.SPRUCE));
    public static final RegistryObject<Block> SPRUCE_DOOR_05 = BLOCKS.register("spruce_door_05",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("spruce_door_05")), BlockSetType.SPRUCE));
    public static final RegistryObject<Block> SPRUCE_DOOR_06 = BLOCKS.register("spruce_door_06",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("spruce_door_06")), BlockSetType.SPRUCE));
    public static final RegistryObject<Block> SPRUCE_DOOR_07 = BLOCKS.register("spruce_door_07",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("spruce_door_07")), BlockSetType.SPRUCE));
    public static final RegistryObject<Block> SPRUCE_DOOR_08 = BLOCKS.register("spruce_door_08",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("spruce_door_08")), BlockSetType.SPRUCE));
    public static final RegistryObject<Block> SPRUCE_DOOR_09 = BLOCKS.register("spruce_door_09",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("spruce_door_09")), BlockSetType.SPRUCE));
    public static final RegistryObject<Block> SPRUCE_DOOR_10 = BLOCKS.register("spruce_door_10",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("spruce_door_10")), BlockSetType.SPRUCE));
    public static final RegistryObject<Block> SPRUCE_DOOR_11 = BLOCKS.register("spruce_door_11",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("spruce_door_11")), BlockSetType.SPRUCE));
    public static final RegistryObject<Block> SPRUCE_DOOR_12 = BLOCKS.register("spruce_door_12",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("spruce_door_12")), BlockSetType.SPRUCE));
    public static final RegistryObject<Block> SPRUCE_DOOR_13 = BLOCKS.register("spruce_door_13",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("spruce_door_13")), BlockSetType.SPRUCE));
    public static final RegistryObject<Block> SPRUCE_DOOR_14 = BLOCKS.register("spruce_door_14",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("spruce_door_14")), BlockSetType.SPRUCE));
    public static final RegistryObject<Block> SPRUCE_DOOR_15 = BLOCKS.register("spruce_door_15",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("spruce_door_15")), BlockSetType.SPRUCE));
    public static final RegistryObject<Block> SPRUCE_DOOR_16 = BLOCKS.register("spruce_door_16",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("spruce_door_16")), BlockSetType.SPRUCE));
    public static final RegistryObject<Block> SPRUCE_DOOR_17 = BLOCKS.register("spruce_door_17",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("spruce_door_17")), BlockSetType.SPRUCE));
    public static final RegistryObject<Block> SPRUCE_DOOR_18 = BLOCKS.register("spruce_door_18",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("spruce_door_18")), BlockSetType.SPRUCE));
    public static final RegistryObject<Block> SPRUCE_DOOR_19 = BLOCKS.register("spruce_door_19",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("spruce_door_19")), BlockSetType.SPRUCE));
    public static final RegistryObject<Block> SPRUCE_DOOR_20 = BLOCKS.register("spruce_door_20",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("spruce_door_20")), BlockSetType.SPRUCE));
}
