/*
 * Declares the mod's door blocks as static fields that all feed one shared DeferredRegister.
 * Loading the class runs the field initialisers top to bottom: BLOCKS is created first, and each
 * later field calls BLOCKS.register with a name and a supplier and keeps the returned handle. Each
 * supplier, when called, builds Properties, stamps the id with setId(BLOCKS.key(name)), and passes
 * those Properties with a BlockSetType to CustomSlidingdoor. Every entry therefore shares that
 * class's shape, collision and click handling. Since every entry reads the static BLOCKS, no
 * register call may appear above that field.
 */
package com.privitro.slidingdoors.init;

import com.privitro.slidingdoors.customsettings.CustomSlidingdoor;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every sliding-door block of the mod, 369 in all: 28 variants of each of 13 woods and 5 iron
 * doors. All are CustomSlidingdoor with the same hardness and occlusion settings and differ only in
 * name, map colour, sound and BlockSetType. Each field is a handle, and its block exists only after the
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
    /**
     * oak_door_03 is the third register call made while the class initialises, since static fields
     * run in the order written. Moving a field changes only when its name is recorded, never the
     * id it gets.
     */
    public static final RegistryObject<Block> OAK_DOOR_03 = BLOCKS.register("oak_door_03",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_03")), BlockSetType.OAK));
    /**
     * BlockSetType.OAK is not IRON, so CustomSlidingdoor.useWithoutItem never returns PASS for
     * this door: every click cycles OPEN and returns SUCCESS.
     */
    public static final RegistryObject<Block> OAK_DOOR_04 = BLOCKS.register("oak_door_04",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_04")), BlockSetType.OAK));
    /**
     * The click sound comes from DoorSound.SLIDINGDOORSOUND inside CustomSlidingdoor, not from the
     * set type given here. Swapping BlockSetType.OAK for another wood therefore leaves that sound
     * unchanged.
     */
    public static final RegistryObject<Block> OAK_DOOR_05 = BLOCKS.register("oak_door_05",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_05")), BlockSetType.OAK));
    /**
     * All 28 oak lines pair MapColor.WOOD with BlockSetType.OAK, and a new oak entry copies both
     * so it matches the rest of its group.
     */
    public static final RegistryObject<Block> OAK_DOOR_06 = BLOCKS.register("oak_door_06",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_06")), BlockSetType.OAK));
    /**
     * Like every entry, oak_door_07 starts from the default state its constructor registers:
     * facing NORTH, closed, LEFT hinge, unpowered, LOWER half.
     */
    public static final RegistryObject<Block> OAK_DOOR_07 = BLOCKS.register("oak_door_07",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_07")), BlockSetType.OAK));
    /**
     * Opening oak_door_08 leaves its outline unchanged; only the collision shape drops to
     * Shapes.empty() while OPEN is true. Players can then walk through the open door but still
     * target it.
     */
    public static final RegistryObject<Block> OAK_DOOR_08 = BLOCKS.register("oak_door_08",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_08")), BlockSetType.OAK));
    /**
     * The lambda captures nothing but the static BLOCKS field, so running it later, during
     * registration, needs no other state from this class.
     */
    public static final RegistryObject<Block> OAK_DOOR_09 = BLOCKS.register("oak_door_09",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_09")), BlockSetType.OAK));
    /**
     * Two-digit padding keeps plain string order equal to numeric order: oak_door_09 sorts before
     * oak_door_10, which a name like oak_door_9 would not.
     */
    public static final RegistryObject<Block> OAK_DOOR_10 = BLOCKS.register("oak_door_10",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_10")), BlockSetType.OAK));
    /**
     * The pair is written as 3f and 1f here, while other groups use 3.0F, 1.0F or 3.0f, 1 or 3, 1.
     * Java widens each form to the same floats, 3.0 and 1.0, so all 369 doors share one destroy
     * time and one resistance.
     */
    public static final RegistryObject<Block> OAK_DOOR_11 = BLOCKS.register("oak_door_11",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_11")), BlockSetType.OAK));
    /**
     * get() on this handle yields a Block, and for every field in this class the object behind it
     * is a CustomSlidingdoor.
     */
    public static final RegistryObject<Block> OAK_DOOR_12 = BLOCKS.register("oak_door_12",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_12")), BlockSetType.OAK));
    /**
     * CustomSlidingdoor takes the properties first and the set type second, the reverse of the
     * DoorBlock constructor it forwards to. The argument order here follows CustomSlidingdoor.
     */
    public static final RegistryObject<Block> OAK_DOOR_13 = BLOCKS.register("oak_door_13",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_13")), BlockSetType.OAK));
    public static final RegistryObject<Block> OAK_DOOR_14 = BLOCKS.register("oak_door_14",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_14")), BlockSetType.OAK));
    /**
     * A closed oak_door_15 facing EAST or WEST collides with the panel lying along z. Facing NORTH
     * or SOUTH, it collides with the panel along x.
     */
    public static final RegistryObject<Block> OAK_DOOR_15 = BLOCKS.register("oak_door_15",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_15")), BlockSetType.OAK));
    /**
     * BLOCKS is the only register in this class and it targets ForgeRegistries.BLOCKS, so any item
     * that places this door has to be registered elsewhere.
     */
    public static final RegistryObject<Block> OAK_DOOR_16 = BLOCKS.register("oak_door_16",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_16")), BlockSetType.OAK));
    public static final RegistryObject<Block> OAK_DOOR_17 = BLOCKS.register("oak_door_17",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_17")), BlockSetType.OAK));
    /**
     * No oak line changes SoundType.WOOD. The metal sound type appears only on the five iron
     * entries at the end of the class.
     */
    public static final RegistryObject<Block> OAK_DOOR_18 = BLOCKS.register("oak_door_18",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_18")), BlockSetType.OAK));
    public static final RegistryObject<Block> OAK_DOOR_19 = BLOCKS.register("oak_door_19",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_19")), BlockSetType.OAK));
    /**
     * oak_door_20 is the 20th register call in the class.
     */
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
    /**
     * Adding an oak entry past 28 takes a new field, a new name in both strings, and again OAK and
     * MapColor.WOOD. Nothing else in this class has to change for it to be registered.
     */
    public static final RegistryObject<Block> OAK_DOOR_25 = BLOCKS.register("oak_door_25",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_25")), BlockSetType.OAK));
    public static final RegistryObject<Block> OAK_DOOR_26 = BLOCKS.register("oak_door_26",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_26")), BlockSetType.OAK));
    public static final RegistryObject<Block> OAK_DOOR_27 = BLOCKS.register("oak_door_27",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("oak_door_27")), BlockSetType.OAK));
    /**
     * oak_door_28 closes the oak group as the 28th register call; the next call, spruce_door_01,
     * is the 29th.
     */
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
    /**
     * Spruce entries keep the oak strength and SoundType.WOOD. With 28 oak lines before them,
     * spruce_door_02 is the 30th register call.
     */
    public static final RegistryObject<Block> SPRUCE_DOOR_02 = BLOCKS.register("spruce_door_02",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("spruce_door_02")), BlockSetType.SPRUCE));
    public static final RegistryObject<Block> SPRUCE_DOOR_03 = BLOCKS.register("spruce_door_03",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("spruce_door_03")), BlockSetType.SPRUCE));
    /**
     * BlockSetType.SPRUCE is not IRON, so clicks on this door cycle OPEN exactly as they do on the
     * oak ones.
     */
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
    /**
     * Both halves of a two-high door are this same block, in state HALF LOWER or UPPER. The entry
     * registers one block, not one per half.
     */
    public static final RegistryObject<Block> SPRUCE_DOOR_11 = BLOCKS.register("spruce_door_11",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("spruce_door_11")), BlockSetType.SPRUCE));
    public static final RegistryObject<Block> SPRUCE_DOOR_12 = BLOCKS.register("spruce_door_12",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("spruce_door_12")), BlockSetType.SPRUCE));
    public static final RegistryObject<Block> SPRUCE_DOOR_13 = BLOCKS.register("spruce_door_13",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("spruce_door_13")), BlockSetType.SPRUCE));
    /**
     * spruce_door_14 is the 42nd register call: 28 oak entries plus 14 spruce ones.
     */
    public static final RegistryObject<Block> SPRUCE_DOOR_14 = BLOCKS.register("spruce_door_14",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("spruce_door_14")), BlockSetType.SPRUCE));
    public static final RegistryObject<Block> SPRUCE_DOOR_15 = BLOCKS.register("spruce_door_15",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("spruce_door_15")), BlockSetType.SPRUCE));
    public static final RegistryObject<Block> SPRUCE_DOOR_16 = BLOCKS.register("spruce_door_16",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("spruce_door_16")), BlockSetType.SPRUCE));
    /**
     * POWERED is part of every spruce door's state, but the click handler in CustomSlidingdoor
     * only cycles OPEN, so a click leaves POWERED as it was.
     */
    public static final RegistryObject<Block> SPRUCE_DOOR_17 = BLOCKS.register("spruce_door_17",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("spruce_door_17")), BlockSetType.SPRUCE));
    public static final RegistryObject<Block> SPRUCE_DOOR_18 = BLOCKS.register("spruce_door_18",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("spruce_door_18")), BlockSetType.SPRUCE));
    /**
     * Spruce ids run to spruce_door_28, which with the oak ids makes 56 names in the register
     * before birch begins.
     */
    public static final RegistryObject<Block> SPRUCE_DOOR_19 = BLOCKS.register("spruce_door_19",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("spruce_door_19")), BlockSetType.SPRUCE));
    /**
     * From here the spruce lines switch to a one-line layout with 3.0F, 1.0F literals. The values
     * are unchanged, so the layout carries no meaning.
     */
    public static final RegistryObject<Block> SPRUCE_DOOR_20 = BLOCKS.register("spruce_door_20",
            () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL)
            .noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("spruce_door_20")), BlockSetType.SPRUCE));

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
    /**
     * Spruce 25 to 28 use the same PODZOL and SPRUCE pair as 01 to 24, so a search for either
     * constant finds every spruce line.
     */
    public static final RegistryObject<Block> SPRUCE_DOOR_25 = BLOCKS.register("spruce_door_25", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("spruce_door_25")),BlockSetType.SPRUCE));
    public static final RegistryObject<Block> SPRUCE_DOOR_26 = BLOCKS.register("spruce_door_26", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("spruce_door_26")),BlockSetType.SPRUCE));
    public static final RegistryObject<Block> SPRUCE_DOOR_27 = BLOCKS.register("spruce_door_27", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("spruce_door_27")),BlockSetType.SPRUCE));
    /**
     * spruce_door_28 is the 56th register call; birch_door_01 follows as the 57th.
     */
    public static final RegistryObject<Block> SPRUCE_DOOR_28 = BLOCKS.register("spruce_door_28", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("spruce_door_28")),BlockSetType.SPRUCE));

    /**
     * Within one wood family the map colour and the BlockSetType travel together: birch lines pair
     * MapColor.SAND with BlockSetType.BIRCH. A new birch entry should copy both, or it will show
     * on maps in one wood's colour while being handed another wood's set type.
     */
    public static final RegistryObject<Block> BIRCH_DOOR_01 = BLOCKS.register("birch_door_01", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_01")),BlockSetType.BIRCH));
    /**
     * BlockSetType.BIRCH is not IRON, so a click cycles OPEN on this door and returns SUCCESS.
     */
    public static final RegistryObject<Block> BIRCH_DOOR_02 = BLOCKS.register("birch_door_02", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_02")),BlockSetType.BIRCH));
    public static final RegistryObject<Block> BIRCH_DOOR_03 = BLOCKS.register("birch_door_03", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_03")),BlockSetType.BIRCH));
    public static final RegistryObject<Block> BIRCH_DOOR_04 = BLOCKS.register("birch_door_04", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_04")),BlockSetType.BIRCH));
    public static final RegistryObject<Block> BIRCH_DOOR_05 = BLOCKS.register("birch_door_05", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_05")),BlockSetType.BIRCH));
    /**
     * Each closed birch door collides as a solid two-unit panel. When OPEN it has no collision at
     * all, and a click clears the passage only at the block position that was clicked.
     */
    public static final RegistryObject<Block> BIRCH_DOOR_06 = BLOCKS.register("birch_door_06", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_06")),BlockSetType.BIRCH));
    public static final RegistryObject<Block> BIRCH_DOOR_07 = BLOCKS.register("birch_door_07", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_07")),BlockSetType.BIRCH));
    public static final RegistryObject<Block> BIRCH_DOOR_08 = BLOCKS.register("birch_door_08", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_08")),BlockSetType.BIRCH));
    public static final RegistryObject<Block> BIRCH_DOOR_09 = BLOCKS.register("birch_door_09", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_09")),BlockSetType.BIRCH));
    /**
     * birch_door_10 is the 66th register call: 56 oak and spruce entries plus 10 birch ones.
     */
    public static final RegistryObject<Block> BIRCH_DOOR_10 = BLOCKS.register("birch_door_10", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_10")),BlockSetType.BIRCH));
    public static final RegistryObject<Block> BIRCH_DOOR_11 = BLOCKS.register("birch_door_11", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_11")),BlockSetType.BIRCH));
    public static final RegistryObject<Block> BIRCH_DOOR_12 = BLOCKS.register("birch_door_12", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_12")),BlockSetType.BIRCH));
    public static final RegistryObject<Block> BIRCH_DOOR_13 = BLOCKS.register("birch_door_13", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_13")),BlockSetType.BIRCH));
    /**
     * MapColor.SAND appears only on birch lines, so it marks this group when scanning the file.
     */
    public static final RegistryObject<Block> BIRCH_DOOR_14 = BLOCKS.register("birch_door_14", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_14")),BlockSetType.BIRCH));
    public static final RegistryObject<Block> BIRCH_DOOR_15 = BLOCKS.register("birch_door_15", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_15")),BlockSetType.BIRCH));
    public static final RegistryObject<Block> BIRCH_DOOR_16 = BLOCKS.register("birch_door_16", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_16")),BlockSetType.BIRCH));
    public static final RegistryObject<Block> BIRCH_DOOR_17 = BLOCKS.register("birch_door_17", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_17")),BlockSetType.BIRCH));
    /**
     * Every birch entry uses strength 3.0F, 1.0F like the groups above; no line in this class
     * gives one group a different pair.
     */
    public static final RegistryObject<Block> BIRCH_DOOR_18 = BLOCKS.register("birch_door_18", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_18")),BlockSetType.BIRCH));
    public static final RegistryObject<Block> BIRCH_DOOR_19 = BLOCKS.register("birch_door_19", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_19")),BlockSetType.BIRCH));
    /**
     * Birch 01 to 20 are written in the same one-line form as 21 to 28; the blank line and the
     * comment between them do not split the group.
     */
    public static final RegistryObject<Block> BIRCH_DOOR_20 = BLOCKS.register("birch_door_20", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_20")),BlockSetType.BIRCH));

    /**
     * Numbering runs on from the previous line, so birch covers 01 to 28 in one continuous name
     * sequence. The blank line above only separates groups visually, and registration order
     * carries no meaning for lookups by name.
     */
    public static final RegistryObject<Block> BIRCH_DOOR_21 = BLOCKS.register("birch_door_21", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_21")),BlockSetType.BIRCH));
    /**
     * birch_door_22 is the 78th register call.
     */
    public static final RegistryObject<Block> BIRCH_DOOR_22 = BLOCKS.register("birch_door_22", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_22")),BlockSetType.BIRCH));
    public static final RegistryObject<Block> BIRCH_DOOR_23 = BLOCKS.register("birch_door_23", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_23")),BlockSetType.BIRCH));
    public static final RegistryObject<Block> BIRCH_DOOR_24 = BLOCKS.register("birch_door_24", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_24")),BlockSetType.BIRCH));
    public static final RegistryObject<Block> BIRCH_DOOR_25 = BLOCKS.register("birch_door_25", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_25")),BlockSetType.BIRCH));
    /**
     * CustomSlidingdoor declares five state properties for this door: HALF, FACING, OPEN, HINGE
     * and POWERED. Each birch block therefore has 2 × 4 × 2 × 2 × 2 = 64 states.
     */
    public static final RegistryObject<Block> BIRCH_DOOR_26 = BLOCKS.register("birch_door_26", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_26")),BlockSetType.BIRCH));
    public static final RegistryObject<Block> BIRCH_DOOR_27 = BLOCKS.register("birch_door_27", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_27")),BlockSetType.BIRCH));
    /**
     * birch_door_28 is the 84th register call and the last birch one.
     */
    public static final RegistryObject<Block> BIRCH_DOOR_28 = BLOCKS.register("birch_door_28", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("birch_door_28")),BlockSetType.BIRCH));

    /**
     * Jungle lines pair MapColor.DIRT with BlockSetType.JUNGLE, just as spruce pairs PODZOL with
     * SPRUCE. Keep the prefix of the name, the colour and the set type in agreement when adding or
     * moving an entry between groups.
     */
    public static final RegistryObject<Block> JUNGLE_DOOR_01 = BLOCKS.register("jungle_door_01", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_01")),BlockSetType.JUNGLE));
    /**
     * BlockSetType.JUNGLE is not IRON, so jungle doors open on a click like the oak, spruce and
     * birch ones.
     */
    public static final RegistryObject<Block> JUNGLE_DOOR_02 = BLOCKS.register("jungle_door_02", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_02")),BlockSetType.JUNGLE));
    public static final RegistryObject<Block> JUNGLE_DOOR_03 = BLOCKS.register("jungle_door_03", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_03")),BlockSetType.JUNGLE));
    public static final RegistryObject<Block> JUNGLE_DOOR_04 = BLOCKS.register("jungle_door_04", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_04")),BlockSetType.JUNGLE));
    public static final RegistryObject<Block> JUNGLE_DOOR_05 = BLOCKS.register("jungle_door_05", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_05")),BlockSetType.JUNGLE));
    /**
     * jungle_door_06 is the 90th register call: 84 entries before the jungle group plus 6.
     */
    public static final RegistryObject<Block> JUNGLE_DOOR_06 = BLOCKS.register("jungle_door_06", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_06")),BlockSetType.JUNGLE));
    public static final RegistryObject<Block> JUNGLE_DOOR_07 = BLOCKS.register("jungle_door_07", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_07")),BlockSetType.JUNGLE));
    public static final RegistryObject<Block> JUNGLE_DOOR_08 = BLOCKS.register("jungle_door_08", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_08")),BlockSetType.JUNGLE));
    public static final RegistryObject<Block> JUNGLE_DOOR_09 = BLOCKS.register("jungle_door_09", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_09")),BlockSetType.JUNGLE));
    /**
     * MapColor.DIRT is shared by all 28 jungle lines. Spruce uses the separate PODZOL constant, so
     * the two groups show in different map colours.
     */
    public static final RegistryObject<Block> JUNGLE_DOOR_10 = BLOCKS.register("jungle_door_10", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_10")),BlockSetType.JUNGLE));
    public static final RegistryObject<Block> JUNGLE_DOOR_11 = BLOCKS.register("jungle_door_11", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_11")),BlockSetType.JUNGLE));
    /**
     * After jungle_door_12 the group switches from one-line entries to two-line ones with tab
     * indentation. Names, colour and set type carry on unchanged through 28.
     */
    public static final RegistryObject<Block> JUNGLE_DOOR_12 = BLOCKS.register("jungle_door_12", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_12")),BlockSetType.JUNGLE));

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

	/**
	 * A click on jungle_door_21 returns InteractionResult.SUCCESS, which tells the caller the use
	 * was handled.
	 */
	public static final RegistryObject<Block> JUNGLE_DOOR_21 = BLOCKS.register("jungle_door_21",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_21")), BlockSetType.JUNGLE));

	public static final RegistryObject<Block> JUNGLE_DOOR_22 = BLOCKS.register("jungle_door_22",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_22")), BlockSetType.JUNGLE));

	/**
	 * At 64 states per door (2 halves, 4 facings, 2 open values, 2 hinges, 2 powered values), the
	 * 28 jungle doors add 1,792 block states.
	 */
	public static final RegistryObject<Block> JUNGLE_DOOR_23 = BLOCKS.register("jungle_door_23",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_23")), BlockSetType.JUNGLE));

	public static final RegistryObject<Block> JUNGLE_DOOR_24 = BLOCKS.register("jungle_door_24",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_24")), BlockSetType.JUNGLE));

	/**
	 * jungle_door_25 is the 109th register call.
	 */
	public static final RegistryObject<Block> JUNGLE_DOOR_25 = BLOCKS.register("jungle_door_25",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_25")), BlockSetType.JUNGLE));

	public static final RegistryObject<Block> JUNGLE_DOOR_26 = BLOCKS.register("jungle_door_26",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_26")), BlockSetType.JUNGLE));

	public static final RegistryObject<Block> JUNGLE_DOOR_27 = BLOCKS.register("jungle_door_27",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("jungle_door_27")), BlockSetType.JUNGLE));

	/**
	 * jungle_door_28 is the 112th register call and ends the jungle group.
	 */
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

	/**
	 * BlockSetType.ACACIA is not IRON, so acacia doors toggle OPEN on every click.
	 */
	public static final RegistryObject<Block> ACACIA_DOOR_03 = BLOCKS.register("acacia_door_03",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_03")), BlockSetType.ACACIA));

	public static final RegistryObject<Block> ACACIA_DOOR_04 = BLOCKS.register("acacia_door_04",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_04")), BlockSetType.ACACIA));

	/**
	 * acacia_door_05 is the 117th register call: 112 entries before acacia plus 5.
	 */
	public static final RegistryObject<Block> ACACIA_DOOR_05 = BLOCKS.register("acacia_door_05",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_05")), BlockSetType.ACACIA));

	public static final RegistryObject<Block> ACACIA_DOOR_06 = BLOCKS.register("acacia_door_06",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_06")), BlockSetType.ACACIA));

	/**
	 * Collision for a closed acacia door depends only on FACING: NORTH or SOUTH gives the panel
	 * along x, and EAST or WEST the panel along z.
	 */
	public static final RegistryObject<Block> ACACIA_DOOR_07 = BLOCKS.register("acacia_door_07",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_07")), BlockSetType.ACACIA));

	public static final RegistryObject<Block> ACACIA_DOOR_08 = BLOCKS.register("acacia_door_08",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_08")), BlockSetType.ACACIA));

	/**
	 * Every acacia line passes COLOR_ORANGE together with ACACIA, so changing one without the
	 * other breaks the pairing the group keeps.
	 */
	public static final RegistryObject<Block> ACACIA_DOOR_09 = BLOCKS.register("acacia_door_09",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_09")), BlockSetType.ACACIA));

	public static final RegistryObject<Block> ACACIA_DOOR_10 = BLOCKS.register("acacia_door_10",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_10")), BlockSetType.ACACIA));

	public static final RegistryObject<Block> ACACIA_DOOR_11 = BLOCKS.register("acacia_door_11",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_11")), BlockSetType.ACACIA));

	/**
	 * acacia_door_12 is the 124th register call.
	 */
	public static final RegistryObject<Block> ACACIA_DOOR_12 = BLOCKS.register("acacia_door_12",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_12")), BlockSetType.ACACIA));

	public static final RegistryObject<Block> ACACIA_DOOR_13 = BLOCKS.register("acacia_door_13",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_13")), BlockSetType.ACACIA));

	/**
	 * acacia_door_14 is the 126th register call.
	 */
	public static final RegistryObject<Block> ACACIA_DOOR_14 = BLOCKS.register("acacia_door_14",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_14")), BlockSetType.ACACIA));

	public static final RegistryObject<Block> ACACIA_DOOR_15 = BLOCKS.register("acacia_door_15",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_15")), BlockSetType.ACACIA));

	public static final RegistryObject<Block> ACACIA_DOOR_16 = BLOCKS.register("acacia_door_16",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_16")), BlockSetType.ACACIA));

	public static final RegistryObject<Block> ACACIA_DOOR_17 = BLOCKS.register("acacia_door_17",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_17")), BlockSetType.ACACIA));

	/**
	 * A use cycles OPEN from false to true and from true to false, so two clicks bring
	 * acacia_door_18 back to where it started.
	 */
	public static final RegistryObject<Block> ACACIA_DOOR_18 = BLOCKS.register("acacia_door_18",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_18")), BlockSetType.ACACIA));

	public static final RegistryObject<Block> ACACIA_DOOR_19 = BLOCKS.register("acacia_door_19",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_19")), BlockSetType.ACACIA));

	public static final RegistryObject<Block> ACACIA_DOOR_20 = BLOCKS.register("acacia_door_20",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_20")), BlockSetType.ACACIA));

	public static final RegistryObject<Block> ACACIA_DOOR_21 = BLOCKS.register("acacia_door_21",
			() -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("acacia_door_21")), BlockSetType.ACACIA));

	/**
	 * acacia_door_22 is the 134th register call.
	 */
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

	/**
	 * acacia_door_28 is the 140th register call and closes the acacia group.
	 */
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

    /**
     * BlockSetType.DARK_OAK is not IRON, so a click on dark_oak_door_11 always cycles OPEN.
     */
    public static final RegistryObject<Block> DARK_OAK_DOOR_11 = BLOCKS.register("dark_oak_door_11", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("dark_oak_door_11")), BlockSetType.DARK_OAK
            ));

    /**
     * These entries write strength(3.0f, 1). The int 1 widens to 1.0f, giving the same pair as the
     * 3.0F, 1.0F lines elsewhere.
     */
    public static final RegistryObject<Block> DARK_OAK_DOOR_12 = BLOCKS.register("dark_oak_door_12", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("dark_oak_door_12")), BlockSetType.DARK_OAK
            ));

    /**
     * dark_oak_door_13 is the 153rd register call: 140 entries before dark oak plus 13.
     */
    public static final RegistryObject<Block> DARK_OAK_DOOR_13 = BLOCKS.register("dark_oak_door_13", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("dark_oak_door_13")), BlockSetType.DARK_OAK
            ));

    /**
     * The dark oak entries span five lines each, with the constructor on its own line. The
     * arguments and their order are the same as in the one-line entries.
     */
    public static final RegistryObject<Block> DARK_OAK_DOOR_14 = BLOCKS.register("dark_oak_door_14", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("dark_oak_door_14")), BlockSetType.DARK_OAK
            ));

    /**
     * An open dark_oak_door_15 has no collision in any of its four facings, because OPEN is
     * checked before FACING.
     */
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

    /**
     * dark_oak_door_18 is the 158th register call.
     */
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

    /**
     * dark_oak_door_20 reaches the game only through BLOCKS; no other register in this class
     * refers to it.
     */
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

    /**
     * Each click draws its pitch from level.random, so two clicks on dark_oak_door_22 rarely sound
     * exactly alike. The range is set in CustomSlidingdoor.
     */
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

    /**
     * dark_oak_door_24 is the 164th register call.
     */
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

    /**
     * dark_oak_door_27 is the 167th register call; dark_oak_door_28 after it is the 168th and
     * mangrove_door_01 the 169th.
     */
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

    /**
     * BlockSetType.MANGROVE is not IRON, so mangrove doors toggle on a click.
     */
    public static final RegistryObject<Block> MANGROVE_DOOR_03 = BLOCKS.register("mangrove_door_03", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("mangrove_door_03")), BlockSetType.MANGROVE
            ));

    /**
     * mangrove_door_04 is the 172nd register call.
     */
    public static final RegistryObject<Block> MANGROVE_DOOR_04 = BLOCKS.register("mangrove_door_04", () ->
            new CustomSlidingdoor(
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).noOcclusion().strength(3.0f, 1)
                            .sound(SoundType.WOOD).setId(BLOCKS.key("mangrove_door_04")), BlockSetType.MANGROVE
            ));

    /**
     * Up to mangrove_door_19 the lines keep the five-line layout and strength(3.0f, 1). From 20 on
     * they use 3.0F, 1.0F, which is the same value.
     */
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

    /**
     * A closed mangrove door collides as a solid panel two units thick, and opening it removes
     * collision at that block position only.
     */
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

    /**
     * mangrove_door_09 is the 177th register call.
     */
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

    /**
     * The default FACING is NORTH, so with no other change a mangrove door's collision is the
     * panel along x.
     */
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

    /**
     * mangrove_door_15 is the 183rd register call.
     */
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

    /**
     * mangrove_door_18 is the 186th register call.
     */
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

	/**
	 * From mangrove_door_20 on, the constructor's last argument sits on its own line starting with
	 * a comma. The call is the same as in the five-line form above.
	 */
	public static final RegistryObject<Block> MANGROVE_DOOR_22 = BLOCKS.register("mangrove_door_22", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("mangrove_door_22"))
			, BlockSetType.MANGROVE));

	public static final RegistryObject<Block> MANGROVE_DOOR_23 = BLOCKS.register("mangrove_door_23", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("mangrove_door_23"))
			, BlockSetType.MANGROVE));

	/**
	 * mangrove_door_24 is the 192nd register call.
	 */
	public static final RegistryObject<Block> MANGROVE_DOOR_24 = BLOCKS.register("mangrove_door_24", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("mangrove_door_24"))
			, BlockSetType.MANGROVE));

	public static final RegistryObject<Block> MANGROVE_DOOR_25 = BLOCKS.register("mangrove_door_25", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("mangrove_door_25"))
			, BlockSetType.MANGROVE));

	/**
	 * Once mangrove_door_28 is registered, the running total reaches 196 doors.
	 */
	public static final RegistryObject<Block> MANGROVE_DOOR_26 = BLOCKS.register("mangrove_door_26", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("mangrove_door_26"))
			, BlockSetType.MANGROVE));

	/**
	 * mangrove_door_27 is the 195th register call.
	 */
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

	/**
	 * BlockSetType.CHERRY is not IRON, so cherry doors open and close on a click.
	 */
	public static final RegistryObject<Block> CHERRY_DOOR_03 = BLOCKS.register("cherry_door_03", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("cherry_door_03"))
			, BlockSetType.CHERRY));

	public static final RegistryObject<Block> CHERRY_DOOR_04 = BLOCKS.register("cherry_door_04", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("cherry_door_04"))
			, BlockSetType.CHERRY));

	/**
	 * cherry_door_05 is the 201st register call: 196 entries before cherry plus 5.
	 */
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

	/**
	 * A closed cherry_door_10 facing WEST collides with the panel along z, the box from x 7 to 9
	 * across the full depth and height.
	 */
	public static final RegistryObject<Block> CHERRY_DOOR_10 = BLOCKS.register("cherry_door_10", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("cherry_door_10"))
			, BlockSetType.CHERRY));

	public static final RegistryObject<Block> CHERRY_DOOR_11 = BLOCKS.register("cherry_door_11", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("cherry_door_11"))
			, BlockSetType.CHERRY));

	/**
	 * cherry_door_12 is the 208th register call.
	 */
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

	/**
	 * cherry_door_16 is the 212th register call.
	 */
	public static final RegistryObject<Block> CHERRY_DOOR_16 = BLOCKS.register("cherry_door_16", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("cherry_door_16"))
			, BlockSetType.CHERRY));

	public static final RegistryObject<Block> CHERRY_DOOR_17 = BLOCKS.register("cherry_door_17", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("cherry_door_17"))
			, BlockSetType.CHERRY));

	/**
	 * Two clicks on cherry_door_18 leave OPEN false again and play two sounds, one per click.
	 */
	public static final RegistryObject<Block> CHERRY_DOOR_18 = BLOCKS.register("cherry_door_18", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("cherry_door_18"))
			, BlockSetType.CHERRY));

	public static final RegistryObject<Block> CHERRY_DOOR_19 = BLOCKS.register("cherry_door_19", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("cherry_door_19"))
			, BlockSetType.CHERRY));

	/**
	 * cherry_door_20 is the 216th register call.
	 */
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

	/**
	 * cherry_door_24 is the 220th register call.
	 */
	public static final RegistryObject<Block> CHERRY_DOOR_24 = BLOCKS.register("cherry_door_24", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("cherry_door_24"))
			, BlockSetType.CHERRY));

	public static final RegistryObject<Block> CHERRY_DOOR_25 = BLOCKS.register("cherry_door_25", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("cherry_door_25"))
			, BlockSetType.CHERRY));

	/**
	 * Each time the supplier for cherry_door_26 runs it constructs exactly one CustomSlidingdoor,
	 * with the set type passed after the properties.
	 */
	public static final RegistryObject<Block> CHERRY_DOOR_26 = BLOCKS.register("cherry_door_26", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("cherry_door_26"))
			, BlockSetType.CHERRY));

	/**
	 * cherry_door_27 is the 223rd register call; cherry_door_28 is the 224th and pale_oak_door_01
	 * the 225th.
	 */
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

	/**
	 * BlockSetType.PALE_OAK is not IRON, so pale oak doors toggle on a click.
	 */
	public static final RegistryObject<Block> PALE_OAK_DOOR_03 = BLOCKS.register("pale_oak_door_03", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_03"))
			, BlockSetType.PALE_OAK));

	/**
	 * pale_oak_door_04 is the 228th register call.
	 */
	public static final RegistryObject<Block> PALE_OAK_DOOR_04 = BLOCKS.register("pale_oak_door_04", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_04"))
			, BlockSetType.PALE_OAK));

	/**
	 * All 28 pale oak lines, 01 to 28, use MapColor.QUARTZ, across two formatting styles.
	 */
	public static final RegistryObject<Block> PALE_OAK_DOOR_05 = BLOCKS.register("pale_oak_door_05", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_05"))
			, BlockSetType.PALE_OAK));

	public static final RegistryObject<Block> PALE_OAK_DOOR_06 = BLOCKS.register("pale_oak_door_06", () -> new CustomSlidingdoor(
			BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F).sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_06"))
			, BlockSetType.PALE_OAK));

	/**
	 * pale_oak_door_07 is the 231st register call.
	 */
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

    /**
     * Each entry writes its name twice, once in register and once in setId, and the two copies
     * must match. The properties have to carry the block id before the Block constructor runs, and
     * a different key there gives a block whose own id disagrees with the name it was registered
     * under. Each supplier must build a fresh CustomSlidingdoor, because one block instance cannot
     * be registered under two names.
     */
    public static final RegistryObject<Block> PALE_OAK_DOOR_09 = BLOCKS.register("pale_oak_door_09", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_09")), BlockSetType.PALE_OAK));
    /**
     * From pale_oak_door_09 the lines use a two-line layout with .sound on the second line. The
     * chain order and the values stay the same.
     */
    public static final RegistryObject<Block> PALE_OAK_DOOR_10 = BLOCKS.register("pale_oak_door_10", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_10")), BlockSetType.PALE_OAK));
    public static final RegistryObject<Block> PALE_OAK_DOOR_11 = BLOCKS.register("pale_oak_door_11", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_11")), BlockSetType.PALE_OAK));
    /**
     * pale_oak_door_12 is the 236th register call.
     */
    public static final RegistryObject<Block> PALE_OAK_DOOR_12 = BLOCKS.register("pale_oak_door_12", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_12")), BlockSetType.PALE_OAK));
    public static final RegistryObject<Block> PALE_OAK_DOOR_13 = BLOCKS.register("pale_oak_door_13", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_13")), BlockSetType.PALE_OAK));
    /**
     * An open pale oak door keeps its panel outline from getShape, so it can be clicked again to
     * close even though nothing collides with it.
     */
    public static final RegistryObject<Block> PALE_OAK_DOOR_14 = BLOCKS.register("pale_oak_door_14", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_14")), BlockSetType.PALE_OAK));
    public static final RegistryObject<Block> PALE_OAK_DOOR_15 = BLOCKS.register("pale_oak_door_15", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_15")), BlockSetType.PALE_OAK));
    /**
     * pale_oak_door_16 is the 240th register call.
     */
    public static final RegistryObject<Block> PALE_OAK_DOOR_16 = BLOCKS.register("pale_oak_door_16", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_16")), BlockSetType.PALE_OAK));
    public static final RegistryObject<Block> PALE_OAK_DOOR_17 = BLOCKS.register("pale_oak_door_17", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_17")), BlockSetType.PALE_OAK));
    public static final RegistryObject<Block> PALE_OAK_DOOR_18 = BLOCKS.register("pale_oak_door_18", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_18")), BlockSetType.PALE_OAK));
    public static final RegistryObject<Block> PALE_OAK_DOOR_19 = BLOCKS.register("pale_oak_door_19", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_19")), BlockSetType.PALE_OAK));
    /**
     * pale_oak_door_20 is the 244th register call.
     */
    public static final RegistryObject<Block> PALE_OAK_DOOR_20 = BLOCKS.register("pale_oak_door_20", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_20")), BlockSetType.PALE_OAK));
    public static final RegistryObject<Block> PALE_OAK_DOOR_21 = BLOCKS.register("pale_oak_door_21", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_21")), BlockSetType.PALE_OAK));
    public static final RegistryObject<Block> PALE_OAK_DOOR_22 = BLOCKS.register("pale_oak_door_22", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_22")), BlockSetType.PALE_OAK));
    /**
     * The set type is the second constructor argument, after the closing parenthesis of setId, in
     * the same place as in every other group.
     */
    public static final RegistryObject<Block> PALE_OAK_DOOR_23 = BLOCKS.register("pale_oak_door_23", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_23")), BlockSetType.PALE_OAK));
    /**
     * pale_oak_door_24 is the 248th register call.
     */
    public static final RegistryObject<Block> PALE_OAK_DOOR_24 = BLOCKS.register("pale_oak_door_24", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_24")), BlockSetType.PALE_OAK));
    public static final RegistryObject<Block> PALE_OAK_DOOR_25 = BLOCKS.register("pale_oak_door_25", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_25")), BlockSetType.PALE_OAK));
    public static final RegistryObject<Block> PALE_OAK_DOOR_26 = BLOCKS.register("pale_oak_door_26", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("pale_oak_door_26")), BlockSetType.PALE_OAK));
    /**
     * pale_oak_door_27 is the 251st register call; pale_oak_door_28 completes the group as the
     * 252nd.
     */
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
    /**
     * BlockSetType.POPLAR is not IRON, so poplar doors toggle on a click.
     */
    public static final RegistryObject<Block> POPLAR_DOOR_02 = BLOCKS.register("poplar_door_02", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_02")), BlockSetType.POPLAR));
    public static final RegistryObject<Block> POPLAR_DOOR_03 = BLOCKS.register("poplar_door_03", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_03")), BlockSetType.POPLAR));
    /**
     * poplar_door_04 is the 256th register call: 252 entries before poplar plus 4.
     */
    public static final RegistryObject<Block> POPLAR_DOOR_04 = BLOCKS.register("poplar_door_04", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_04")), BlockSetType.POPLAR));
    public static final RegistryObject<Block> POPLAR_DOOR_05 = BLOCKS.register("poplar_door_05", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_05")), BlockSetType.POPLAR));
    /**
     * COLOR_LIGHT_GRAY goes with POPLAR on every poplar line.
     */
    public static final RegistryObject<Block> POPLAR_DOOR_06 = BLOCKS.register("poplar_door_06", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_06")), BlockSetType.POPLAR));
    public static final RegistryObject<Block> POPLAR_DOOR_07 = BLOCKS.register("poplar_door_07", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_07")), BlockSetType.POPLAR));
    /**
     * poplar_door_08 is the 260th register call.
     */
    public static final RegistryObject<Block> POPLAR_DOOR_08 = BLOCKS.register("poplar_door_08", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_08")), BlockSetType.POPLAR));
    public static final RegistryObject<Block> POPLAR_DOOR_09 = BLOCKS.register("poplar_door_09", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_09")), BlockSetType.POPLAR));
    public static final RegistryObject<Block> POPLAR_DOOR_10 = BLOCKS.register("poplar_door_10", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_10")), BlockSetType.POPLAR));
    /**
     * A closed poplar door facing SOUTH collides with the same box as one facing NORTH: z 7 to 9
     * across the full width and height.
     */
    public static final RegistryObject<Block> POPLAR_DOOR_11 = BLOCKS.register("poplar_door_11", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_11")), BlockSetType.POPLAR));
    public static final RegistryObject<Block> POPLAR_DOOR_12 = BLOCKS.register("poplar_door_12", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_12")), BlockSetType.POPLAR));
    /**
     * poplar_door_13 is the 265th register call.
     */
    public static final RegistryObject<Block> POPLAR_DOOR_13 = BLOCKS.register("poplar_door_13", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_13")), BlockSetType.POPLAR));
    public static final RegistryObject<Block> POPLAR_DOOR_14 = BLOCKS.register("poplar_door_14", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_14")), BlockSetType.POPLAR));
    public static final RegistryObject<Block> POPLAR_DOOR_15 = BLOCKS.register("poplar_door_15", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_15")), BlockSetType.POPLAR));
    public static final RegistryObject<Block> POPLAR_DOOR_16 = BLOCKS.register("poplar_door_16", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_16")), BlockSetType.POPLAR));
    /**
     * poplar_door_17 is the 269th register call.
     */
    public static final RegistryObject<Block> POPLAR_DOOR_17 = BLOCKS.register("poplar_door_17", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_17")), BlockSetType.POPLAR));
    public static final RegistryObject<Block> POPLAR_DOOR_18 = BLOCKS.register("poplar_door_18", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_18")), BlockSetType.POPLAR));
    public static final RegistryObject<Block> POPLAR_DOOR_19 = BLOCKS.register("poplar_door_19", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_19")), BlockSetType.POPLAR));
    /**
     * poplar_door_20 is the 272nd register call.
     */
    public static final RegistryObject<Block> POPLAR_DOOR_20 = BLOCKS.register("poplar_door_20", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_20")), BlockSetType.POPLAR));
    public static final RegistryObject<Block> POPLAR_DOOR_21 = BLOCKS.register("poplar_door_21", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_21")), BlockSetType.POPLAR));
    public static final RegistryObject<Block> POPLAR_DOOR_22 = BLOCKS.register("poplar_door_22", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3.0F, 1.0F)
    .sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_22")), BlockSetType.POPLAR));
    /**
     * poplar_door_23 is the 275th register call.
     */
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
    /**
     * poplar_door_27 and poplar_door_28 use the one-line layout with 3f, 1f, the same values as
     * the 3.0F, 1.0F lines above them.
     */
    public static final RegistryObject<Block> POPLAR_DOOR_27 = BLOCKS.register("poplar_door_27", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_27")),BlockSetType.POPLAR));
    /**
     * poplar_door_28 is the 280th register call and ends the poplar group.
     */
    public static final RegistryObject<Block> POPLAR_DOOR_28 = BLOCKS.register("poplar_door_28", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("poplar_door_28")),BlockSetType.POPLAR));

    /**
     * The bamboo set runs from 01 to 28 with a yellow map colour and BlockSetType.BAMBOO. Apart
     * from the name and the block set type, each line is built the same way as the poplar ones.
     * Registry names must be unique within this register, because a repeated name is rejected.
     * Renaming an entry also changes its saved id, so worlds saved under the old name no longer
     * find that block.
     */
    public static final RegistryObject<Block> BAMBOO_DOOR_01 = BLOCKS.register("bamboo_door_01", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_01")),BlockSetType.BAMBOO));
    /**
     * BlockSetType.BAMBOO is not IRON, so bamboo doors toggle on a click.
     */
    public static final RegistryObject<Block> BAMBOO_DOOR_02 = BLOCKS.register("bamboo_door_02", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_02")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_03 = BLOCKS.register("bamboo_door_03", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_03")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_04 = BLOCKS.register("bamboo_door_04", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_04")),BlockSetType.BAMBOO));
    /**
     * bamboo_door_05 is the 285th register call.
     */
    public static final RegistryObject<Block> BAMBOO_DOOR_05 = BLOCKS.register("bamboo_door_05", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_05")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_06 = BLOCKS.register("bamboo_door_06", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_06")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_07 = BLOCKS.register("bamboo_door_07", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_07")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_08 = BLOCKS.register("bamboo_door_08", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_08")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_09 = BLOCKS.register("bamboo_door_09", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_09")),BlockSetType.BAMBOO));
    /**
     * bamboo_door_10 is the 290th register call.
     */
    public static final RegistryObject<Block> BAMBOO_DOOR_10 = BLOCKS.register("bamboo_door_10", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_10")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_11 = BLOCKS.register("bamboo_door_11", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_11")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_12 = BLOCKS.register("bamboo_door_12", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_12")),BlockSetType.BAMBOO));
    /**
     * Bamboo lines keep SoundType.WOOD and do not switch to a different SoundType.
     */
    public static final RegistryObject<Block> BAMBOO_DOOR_13 = BLOCKS.register("bamboo_door_13", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_13")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_14 = BLOCKS.register("bamboo_door_14", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_14")),BlockSetType.BAMBOO));
    /**
     * bamboo_door_15 is the 295th register call.
     */
    public static final RegistryObject<Block> BAMBOO_DOOR_15 = BLOCKS.register("bamboo_door_15", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_15")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_16 = BLOCKS.register("bamboo_door_16", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_16")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_17 = BLOCKS.register("bamboo_door_17", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_17")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_18 = BLOCKS.register("bamboo_door_18", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_18")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_19 = BLOCKS.register("bamboo_door_19", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_19")),BlockSetType.BAMBOO));
    /**
     * bamboo_door_20 is the 300th register call.
     */
    public static final RegistryObject<Block> BAMBOO_DOOR_20 = BLOCKS.register("bamboo_door_20", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_20")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_21 = BLOCKS.register("bamboo_door_21", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_21")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_22 = BLOCKS.register("bamboo_door_22", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_22")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_23 = BLOCKS.register("bamboo_door_23", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_23")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_24 = BLOCKS.register("bamboo_door_24", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_24")),BlockSetType.BAMBOO));
    /**
     * bamboo_door_25 is the 305th register call.
     */
    public static final RegistryObject<Block> BAMBOO_DOOR_25 = BLOCKS.register("bamboo_door_25", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_25")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_26 = BLOCKS.register("bamboo_door_26", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_26")),BlockSetType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_DOOR_27 = BLOCKS.register("bamboo_door_27", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_27")),BlockSetType.BAMBOO));
    /**
     * bamboo_door_28 is the 308th register call; crimson_door_01 follows as the 309th.
     */
    public static final RegistryObject<Block> BAMBOO_DOOR_28 = BLOCKS.register("bamboo_door_28", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("bamboo_door_28")),BlockSetType.BAMBOO));

    /**
     * The crimson set runs from 01 to 14 and uses the crimson stem map colour with
     * BlockSetType.CRIMSON. It keeps the same strength and the wood sound as the other sets.
     */
    public static final RegistryObject<Block> CRIMSON_DOOR_01 = BLOCKS.register("crimson_door_01", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("crimson_door_01")),BlockSetType.CRIMSON));
    /**
     * BlockSetType.CRIMSON is not IRON, so crimson doors toggle on a click.
     */
    public static final RegistryObject<Block> CRIMSON_DOOR_02 = BLOCKS.register("crimson_door_02", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("crimson_door_02")),BlockSetType.CRIMSON));
    public static final RegistryObject<Block> CRIMSON_DOOR_03 = BLOCKS.register("crimson_door_03", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("crimson_door_03")),BlockSetType.CRIMSON));
    public static final RegistryObject<Block> CRIMSON_DOOR_04 = BLOCKS.register("crimson_door_04", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("crimson_door_04")),BlockSetType.CRIMSON));
    /**
     * crimson_door_05 is the 313th register call.
     */
    public static final RegistryObject<Block> CRIMSON_DOOR_05 = BLOCKS.register("crimson_door_05", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("crimson_door_05")),BlockSetType.CRIMSON));
    public static final RegistryObject<Block> CRIMSON_DOOR_06 = BLOCKS.register("crimson_door_06", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("crimson_door_06")),BlockSetType.CRIMSON));
    public static final RegistryObject<Block> CRIMSON_DOOR_07 = BLOCKS.register("crimson_door_07", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("crimson_door_07")),BlockSetType.CRIMSON));
    public static final RegistryObject<Block> CRIMSON_DOOR_08 = BLOCKS.register("crimson_door_08", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("crimson_door_08")),BlockSetType.CRIMSON));
    public static final RegistryObject<Block> CRIMSON_DOOR_09 = BLOCKS.register("crimson_door_09", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("crimson_door_09")),BlockSetType.CRIMSON));
    /**
     * crimson_door_10 is the 318th register call.
     */
    public static final RegistryObject<Block> CRIMSON_DOOR_10 = BLOCKS.register("crimson_door_10", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("crimson_door_10")),BlockSetType.CRIMSON));
    public static final RegistryObject<Block> CRIMSON_DOOR_11 = BLOCKS.register("crimson_door_11", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("crimson_door_11")),BlockSetType.CRIMSON));
    public static final RegistryObject<Block> CRIMSON_DOOR_12 = BLOCKS.register("crimson_door_12", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("crimson_door_12")),BlockSetType.CRIMSON));
    public static final RegistryObject<Block> CRIMSON_DOOR_13 = BLOCKS.register("crimson_door_13", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("crimson_door_13")),BlockSetType.CRIMSON));
    /**
     * crimson_door_14 is the 322nd register call and the last crimson line in one-line form.
     * Entries 15 to 28 follow in a multi-line form with the same values.
     */
    public static final RegistryObject<Block> CRIMSON_DOOR_14 = BLOCKS.register("crimson_door_14", () -> new CustomSlidingdoor(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion().strength(3f, 1f).sound(SoundType.WOOD).setId(BLOCKS.key("crimson_door_14")),BlockSetType.CRIMSON));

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

	/**
	 * Properties.of() here is the imported BlockBehaviour.Properties, the same class as the
	 * BlockBehaviour.Properties.of() calls above. SlidingDoorsBlock.BLOCKS is the same static
	 * BLOCKS field.
	 */
	public static final RegistryObject<Block> CRIMSON_DOOR_18 = BLOCKS.register("crimson_door_18",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("crimson_door_18")),
					BlockSetType.CRIMSON)
			);

	/**
	 * strength(3, 1) takes ints that Java widens to 3.0f and 1.0f, matching every other line.
	 */
	public static final RegistryObject<Block> CRIMSON_DOOR_19 = BLOCKS.register("crimson_door_19",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("crimson_door_19")),
					BlockSetType.CRIMSON)
			);

	/**
	 * crimson_door_20 is the 328th register call.
	 */
	public static final RegistryObject<Block> CRIMSON_DOOR_20 = BLOCKS.register("crimson_door_20",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("crimson_door_20")),
					BlockSetType.CRIMSON)
			);

	/**
	 * The closing parenthesis of register sits alone on a line, but the statement is one
	 * expression, just like the one-line entries.
	 */
	public static final RegistryObject<Block> CRIMSON_DOOR_21 = BLOCKS.register("crimson_door_21",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.CRIMSON_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("crimson_door_21")),
					BlockSetType.CRIMSON)
			);

	/**
	 * crimson_door_22 is the 330th register call.
	 */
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

	/**
	 * crimson_door_24 is the 332nd register call.
	 */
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

	/**
	 * crimson_door_26 is the 334th register call.
	 */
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
	
	/**
	 * crimson_door_28 is the 336th register call and ends the crimson group; the warped group
	 * starts at the 337th.
	 */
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
	
	/**
	 * BlockSetType.WARPED is not IRON, so warped doors toggle on a click.
	 */
	public static final RegistryObject<Block> WARPED_DOOR_03 = BLOCKS.register("warped_door_03",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.WARPED_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("warped_door_03")),
					BlockSetType.WARPED)
			);
	
	/**
	 * warped_door_04 is the 340th register call.
	 */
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
	
	/**
	 * warped_door_06 is the 342nd register call.
	 */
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
	
	/**
	 * warped_door_08 is the 344th register call.
	 */
	public static final RegistryObject<Block> WARPED_DOOR_08 = BLOCKS.register("warped_door_08",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.WARPED_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("warped_door_08")),
					BlockSetType.WARPED)
			);
	
	/**
	 * A closed warped door facing EAST collides with the box x 7 to 9 across the full depth and
	 * height. Facing NORTH, it collides with z 7 to 9 across the full width.
	 */
	public static final RegistryObject<Block> WARPED_DOOR_09 = BLOCKS.register("warped_door_09",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.WARPED_STEM).noOcclusion()
					.strength(3, 1).sound(SoundType.WOOD).setId(SlidingDoorsBlock.BLOCKS.key("warped_door_09")),
					BlockSetType.WARPED)
			);
	
	/**
	 * warped_door_10 is the 346th register call.
	 */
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
	
	/**
	 * warped_door_12 is the 348th register call.
	 */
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
	
	/**
	 * warped_door_14 is the 350th register call.
	 */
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
	
	/**
	 * warped_door_16 is the 352nd register call.
	 */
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
	
	/**
	 * warped_door_18 is the 354th register call.
	 */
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
	
	/**
	 * warped_door_20 is the 356th register call.
	 */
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
	
	/**
	 * warped_door_22 is the 358th register call.
	 */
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
	
	/**
	 * warped_door_24 is the 360th register call.
	 */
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
	
	/**
	 * warped_door_26 is the 362nd register call.
	 */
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
	
	/**
	 * warped_door_28 is the 364th register call, the last of the 13 wood groups; the five iron
	 * doors follow as the 365th to 369th.
	 */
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
	
	/**
	 * Iron entries pass BlockSetType.OAK, not IRON, so the IRON check in
	 * CustomSlidingdoor.useWithoutItem does not match. A click on iron_door_03 cycles OPEN and
	 * plays the sliding sound, as on the wooden doors.
	 */
	public static final RegistryObject<Block> IRON_DOOR_03 = BLOCKS.register("iron_door_03",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.METAL).noOcclusion()
					.strength(3, 1).sound(SoundType.METAL).setId(SlidingDoorsBlock.BLOCKS.key("iron_door_03")),
					BlockSetType.OAK)
			);
	
	/**
	 * SoundType.METAL sets the break, place and step sounds for the iron doors. The click sound is
	 * the same DoorSound used by every other entry.
	 */
	public static final RegistryObject<Block> IRON_DOOR_04 = BLOCKS.register("iron_door_04",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.METAL).noOcclusion()
					.strength(3, 1).sound(SoundType.METAL).setId(SlidingDoorsBlock.BLOCKS.key("iron_door_04")),
					BlockSetType.OAK)
			);
	
	/**
	 * iron_door_05 is the 369th and last register call; a new entry goes below it and before the
	 * closing brace.
	 */
	public static final RegistryObject<Block> IRON_DOOR_05 = BLOCKS.register("iron_door_05",
			() -> new CustomSlidingdoor(Properties.of().mapColor(MapColor.METAL).noOcclusion()
					.strength(3, 1).sound(SoundType.METAL).setId(SlidingDoorsBlock.BLOCKS.key("iron_door_05")),
					BlockSetType.OAK)
			);
}
