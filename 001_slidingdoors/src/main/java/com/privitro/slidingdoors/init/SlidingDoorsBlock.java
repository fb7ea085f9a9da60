/*
 * Declares every sliding door block and queues each one, with a matching block item, for
 * registration through Forge deferred registries. Every public constant is built by registerBlock,
 * which hands a lazy constructor to the BLOCKS register and then queues an item whose supplier
 * looks the block up through the returned handle. No block or item object is built while the class
 * initializes. The suppliers run only when Forge fires its registry events, and the block ones
 * only if register(IEventBus) has attached BLOCKS to the bus. BLOCKS is shared by every entry, so
 * it must be initialized before any door constant.
 */
package com.privitro.slidingdoors.init;

import com.privitro.slidingdoors.door.Slidingdoorconfig;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds 225 RegistryObject handles: eleven groups of twenty numbered doors, one group per name
 * prefix from oak to warped, followed by five iron doors. Static field initializers run top to
 * bottom the first time the class is initialized, for example on the first call to register. So
 * all 225 blocks and their 225 items are queued before the register starts listening to the bus. A
 * caller reads a door with a call such as OAK_DOOR_01.get(), which yields the block only after the
 * block registry event has filled the handle and fails if made earlier.
 */
public class SlidingDoorsBlock {

    /**
     * Every registerBlock call writes into this register, so it has to stay declared above the
     * door constants. Java runs static initializers in textual order, and if this field moved
     * below them the first BLOCKS.register call would hit null and class initialization would
     * fail. The second argument is the namespace, so the name oak_door_01 becomes the id
     * slidingdoors:oak_door_01. Entries can be added only until the block registry event has
     * fired, because DeferredRegister rejects later additions with an IllegalStateException.
     * Static initializers meet that rule as long as the class is initialized before the event.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "slidingdoors");

    /**
     * The lambda is stored, not run: DeferredRegister calls it during the block registry event, so
     * this Slidingdoorconfig is created then and not during class initialization. The chain starts
     * from BlockBehaviour.Properties.m_284310_() and applies m_284180_ with MapColor.f_283825_,
     * then m_60955_, m_60978_ with 2.25F and m_60918_ with SoundType.f_56736_. Each call returns
     * the same builder, and the finished properties go to the constructor together with
     * BlockSetType.f_271198_. T is inferred as Block because the field is typed
     * RegistryObject<Block>.
     */
    public static final RegistryObject<Block> OAK_DOOR_01 = registerBlock("oak_door_01",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271198_));
    /**
     * Suffixes are zero-padded to two digits, so oak_door_02 and oak_door_10 sort in numeric order
     * as text. A name written as oak_door_2 would be a separate id from oak_door_02, not an alias
     * for it.
     */
    public static final RegistryObject<Block> OAK_DOOR_02 = registerBlock("oak_door_02",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271198_));
    /**
     * Each registerBlock call reads InitItems.ITEMS, so the first one, made for OAK_DOOR_01 two
     * entries above, initializes the InitItems class if nothing has done so yet. From then on each
     * door line adds one entry to that register as well as one to BLOCKS.
     */
    public static final RegistryObject<Block> OAK_DOOR_03 = registerBlock("oak_door_03",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271198_));
    public static final RegistryObject<Block> OAK_DOOR_04 = registerBlock("oak_door_04",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271198_));
    public static final RegistryObject<Block> OAK_DOOR_05 = registerBlock("oak_door_05",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271198_));
    public static final RegistryObject<Block> OAK_DOOR_06 = registerBlock("oak_door_06",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271198_));
    public static final RegistryObject<Block> OAK_DOOR_07 = registerBlock("oak_door_07",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271198_));
    public static final RegistryObject<Block> OAK_DOOR_08 = registerBlock("oak_door_08",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271198_));
    public static final RegistryObject<Block> OAK_DOOR_09 = registerBlock("oak_door_09",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271198_));
    /**
     * Constant and string are kept in step by hand: OAK_DOOR_10 is the string oak_door_10
     * upper-cased. Only the string reaches the registries, so renaming the Java field changes
     * nothing in game. Editing the string changes the id of both the block and its item, because
     * registerBlock passes the same name to both registers.
     */
    public static final RegistryObject<Block> OAK_DOOR_10 = registerBlock("oak_door_10",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271198_));
    /**
     * Before the registry event, OAK_DOOR_11.getId() already returns slidingdoors:oak_door_11,
     * because the handle is built from the name as soon as it is registered. At that point
     * OAK_DOOR_11.isPresent() is still false, so code that only needs the id can use the handle
     * that early.
     */
    public static final RegistryObject<Block> OAK_DOOR_11 = registerBlock("oak_door_11",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271198_));
    public static final RegistryObject<Block> OAK_DOOR_12 = registerBlock("oak_door_12",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271198_));
    public static final RegistryObject<Block> OAK_DOOR_13 = registerBlock("oak_door_13",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271198_));
    public static final RegistryObject<Block> OAK_DOOR_14 = registerBlock("oak_door_14",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271198_));
    public static final RegistryObject<Block> OAK_DOOR_15 = registerBlock("oak_door_15",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271198_));
    /**
     * Because the whole chain sits inside the lambda, m_284310_() is called again on every
     * supplier run and builds a new Properties object. So oak_door_16 and its neighbours never
     * share one builder, and changing the chain on this line affects oak_door_16 alone.
     */
    public static final RegistryObject<Block> OAK_DOOR_16 = registerBlock("oak_door_16",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271198_));
    public static final RegistryObject<Block> OAK_DOOR_17 = registerBlock("oak_door_17",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271198_));
    public static final RegistryObject<Block> OAK_DOOR_18 = registerBlock("oak_door_18",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271198_));
    public static final RegistryObject<Block> OAK_DOOR_19 = registerBlock("oak_door_19",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271198_));
    /**
     * Last of the twenty oak entries. Suffixes 01 to 20 all share BlockSetType.f_271198_ and the
     * same chain, so inside a group the constants differ only in their names.
     */
    public static final RegistryObject<Block> OAK_DOOR_20 = registerBlock("oak_door_20",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271198_));
    /**
     * Spruce entries repeat the oak property chain call for call, including MapColor.f_283825_ and
     * SoundType.f_56736_. The only argument that changes is the block set type, here
     * BlockSetType.f_271100_. At construction, a spruce door and an oak door with the same number
     * therefore differ only in that constant.
     */
    public static final RegistryObject<Block> SPRUCE_DOOR_01 = registerBlock("spruce_door_01",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271100_));
    public static final RegistryObject<Block> SPRUCE_DOOR_02 = registerBlock("spruce_door_02",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271100_));
    public static final RegistryObject<Block> SPRUCE_DOOR_03 = registerBlock("spruce_door_03",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271100_));
    public static final RegistryObject<Block> SPRUCE_DOOR_04 = registerBlock("spruce_door_04",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271100_));
    public static final RegistryObject<Block> SPRUCE_DOOR_05 = registerBlock("spruce_door_05",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271100_));
    /**
     * DeferredRegister keeps its entries in insertion order, so during the registry event the
     * suppliers run in the order of these fields. For example, spruce_door_06 is constructed after
     * every oak door and before spruce_door_07.
     */
    public static final RegistryObject<Block> SPRUCE_DOOR_06 = registerBlock("spruce_door_06",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271100_));
    public static final RegistryObject<Block> SPRUCE_DOOR_07 = registerBlock("spruce_door_07",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271100_));
    public static final RegistryObject<Block> SPRUCE_DOOR_08 = registerBlock("spruce_door_08",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271100_));
    public static final RegistryObject<Block> SPRUCE_DOOR_09 = registerBlock("spruce_door_09",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271100_));
    public static final RegistryObject<Block> SPRUCE_DOOR_10 = registerBlock("spruce_door_10",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271100_));
    /**
     * The handle is typed as RegistryObject<Block>, so SPRUCE_DOOR_11.get() returns a plain Block.
     * Code that needs methods declared only on Slidingdoorconfig has to cast the result.
     */
    public static final RegistryObject<Block> SPRUCE_DOOR_11 = registerBlock("spruce_door_11",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271100_));
    public static final RegistryObject<Block> SPRUCE_DOOR_12 = registerBlock("spruce_door_12",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271100_));
    public static final RegistryObject<Block> SPRUCE_DOOR_13 = registerBlock("spruce_door_13",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271100_));
    public static final RegistryObject<Block> SPRUCE_DOOR_14 = registerBlock("spruce_door_14",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271100_));
    public static final RegistryObject<Block> SPRUCE_DOOR_15 = registerBlock("spruce_door_15",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271100_));
    public static final RegistryObject<Block> SPRUCE_DOOR_16 = registerBlock("spruce_door_16",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271100_));
    public static final RegistryObject<Block> SPRUCE_DOOR_17 = registerBlock("spruce_door_17",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271100_));
    public static final RegistryObject<Block> SPRUCE_DOOR_18 = registerBlock("spruce_door_18",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271100_));
    public static final RegistryObject<Block> SPRUCE_DOOR_19 = registerBlock("spruce_door_19",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271100_));
    /**
     * Each door line queues two entries, one block and one item, so the twenty spruce lines add
     * forty. After SPRUCE_DOOR_20, 40 blocks and 40 items from this class are waiting for their
     * registry events.
     */
    public static final RegistryObject<Block> SPRUCE_DOOR_20 = registerBlock("spruce_door_20",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271100_));
    /**
     * Birch doors pass BlockSetType.f_271387_. Queue position follows field order: birch is the
     * third group, so birch_door_01 is block 2 × 20 + 1 = 41. Its item is added to InitItems.ITEMS
     * in the same registerBlock call.
     */
    public static final RegistryObject<Block> BIRCH_DOOR_01 = registerBlock("birch_door_01",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271387_));
    public static final RegistryObject<Block> BIRCH_DOOR_02 = registerBlock("birch_door_02",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271387_));
    public static final RegistryObject<Block> BIRCH_DOOR_03 = registerBlock("birch_door_03",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271387_));
    public static final RegistryObject<Block> BIRCH_DOOR_04 = registerBlock("birch_door_04",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271387_));
    public static final RegistryObject<Block> BIRCH_DOOR_05 = registerBlock("birch_door_05",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271387_));
    public static final RegistryObject<Block> BIRCH_DOOR_06 = registerBlock("birch_door_06",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271387_));
    public static final RegistryObject<Block> BIRCH_DOOR_07 = registerBlock("birch_door_07",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271387_));
    public static final RegistryObject<Block> BIRCH_DOOR_08 = registerBlock("birch_door_08",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271387_));
    public static final RegistryObject<Block> BIRCH_DOOR_09 = registerBlock("birch_door_09",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271387_));
    /**
     * An exception thrown inside the Slidingdoorconfig constructor does not show up when this
     * constant is initialized, since only the lambda is stored here. It surfaces later, when the
     * block registry event runs the supplier for birch_door_10.
     */
    public static final RegistryObject<Block> BIRCH_DOOR_10 = registerBlock("birch_door_10",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271387_));
    public static final RegistryObject<Block> BIRCH_DOOR_11 = registerBlock("birch_door_11",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271387_));
    public static final RegistryObject<Block> BIRCH_DOOR_12 = registerBlock("birch_door_12",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271387_));
    public static final RegistryObject<Block> BIRCH_DOOR_13 = registerBlock("birch_door_13",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271387_));
    public static final RegistryObject<Block> BIRCH_DOOR_14 = registerBlock("birch_door_14",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271387_));
    public static final RegistryObject<Block> BIRCH_DOOR_15 = registerBlock("birch_door_15",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271387_));
    public static final RegistryObject<Block> BIRCH_DOOR_16 = registerBlock("birch_door_16",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271387_));
    public static final RegistryObject<Block> BIRCH_DOOR_17 = registerBlock("birch_door_17",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271387_));
    public static final RegistryObject<Block> BIRCH_DOOR_18 = registerBlock("birch_door_18",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271387_));
    public static final RegistryObject<Block> BIRCH_DOOR_19 = registerBlock("birch_door_19",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271387_));
    /**
     * Ends the birch group. Every group restarts at 01, so a suffix alone never picks out a door
     * without its prefix.
     */
    public static final RegistryObject<Block> BIRCH_DOOR_20 = registerBlock("birch_door_20",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271387_));
    /**
     * Jungle doors pass BlockSetType.f_271187_. A copied line that keeps an earlier name, for
     * example a second "jungle_door_01", makes DeferredRegister throw an IllegalArgumentException
     * for the duplicate during static initialization, and the whole class fails to load. When
     * adding a door, change the constant, the string and, where intended, the block set type
     * together.
     */
    public static final RegistryObject<Block> JUNGLE_DOOR_01 = registerBlock("jungle_door_01",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271187_));
    public static final RegistryObject<Block> JUNGLE_DOOR_02 = registerBlock("jungle_door_02",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271187_));
    public static final RegistryObject<Block> JUNGLE_DOOR_03 = registerBlock("jungle_door_03",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271187_));
    public static final RegistryObject<Block> JUNGLE_DOOR_04 = registerBlock("jungle_door_04",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271187_));
    public static final RegistryObject<Block> JUNGLE_DOOR_05 = registerBlock("jungle_door_05",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271187_));
    public static final RegistryObject<Block> JUNGLE_DOOR_06 = registerBlock("jungle_door_06",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271187_));
    public static final RegistryObject<Block> JUNGLE_DOOR_07 = registerBlock("jungle_door_07",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271187_));
    public static final RegistryObject<Block> JUNGLE_DOOR_08 = registerBlock("jungle_door_08",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271187_));
    public static final RegistryObject<Block> JUNGLE_DOOR_09 = registerBlock("jungle_door_09",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271187_));
    public static final RegistryObject<Block> JUNGLE_DOOR_10 = registerBlock("jungle_door_10",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271187_));
    /**
     * JUNGLE_DOOR_11 stays the same RegistryObject for as long as the class is loaded. Once
     * filled, its get() returns the Slidingdoorconfig built for jungle_door_11, so other code can
     * hold the handle instead of the block.
     */
    public static final RegistryObject<Block> JUNGLE_DOOR_11 = registerBlock("jungle_door_11",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271187_));
    public static final RegistryObject<Block> JUNGLE_DOOR_12 = registerBlock("jungle_door_12",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271187_));
    public static final RegistryObject<Block> JUNGLE_DOOR_13 = registerBlock("jungle_door_13",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271187_));
    public static final RegistryObject<Block> JUNGLE_DOOR_14 = registerBlock("jungle_door_14",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271187_));
    public static final RegistryObject<Block> JUNGLE_DOOR_15 = registerBlock("jungle_door_15",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271187_));
    public static final RegistryObject<Block> JUNGLE_DOOR_16 = registerBlock("jungle_door_16",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271187_));
    public static final RegistryObject<Block> JUNGLE_DOOR_17 = registerBlock("jungle_door_17",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271187_));
    public static final RegistryObject<Block> JUNGLE_DOOR_18 = registerBlock("jungle_door_18",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271187_));
    public static final RegistryObject<Block> JUNGLE_DOOR_19 = registerBlock("jungle_door_19",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271187_));
    public static final RegistryObject<Block> JUNGLE_DOOR_20 = registerBlock("jungle_door_20",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271187_));
    /**
     * Acacia doors pass BlockSetType.f_271512_. The name becomes the path of a ResourceLocation,
     * which accepts only lowercase letters, digits and a few symbols such as the underscore. A
     * name with an upper-case letter or a space would throw at the moment this line runs, during
     * class initialization, not later when the game looks the block up.
     */
    public static final RegistryObject<Block> ACACIA_DOOR_01 = registerBlock("acacia_door_01",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271512_));
    public static final RegistryObject<Block> ACACIA_DOOR_02 = registerBlock("acacia_door_02",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271512_));
    public static final RegistryObject<Block> ACACIA_DOOR_03 = registerBlock("acacia_door_03",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271512_));
    public static final RegistryObject<Block> ACACIA_DOOR_04 = registerBlock("acacia_door_04",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271512_));
    public static final RegistryObject<Block> ACACIA_DOOR_05 = registerBlock("acacia_door_05",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271512_));
    public static final RegistryObject<Block> ACACIA_DOOR_06 = registerBlock("acacia_door_06",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271512_));
    public static final RegistryObject<Block> ACACIA_DOOR_07 = registerBlock("acacia_door_07",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271512_));
    public static final RegistryObject<Block> ACACIA_DOOR_08 = registerBlock("acacia_door_08",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271512_));
    public static final RegistryObject<Block> ACACIA_DOOR_09 = registerBlock("acacia_door_09",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271512_));
    public static final RegistryObject<Block> ACACIA_DOOR_10 = registerBlock("acacia_door_10",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271512_));
    /**
     * Because the item supplier in registerBlockItem calls block.get(), the acacia_door_11 item
     * wraps this exact block instance. Placing that item places the block registered here.
     */
    public static final RegistryObject<Block> ACACIA_DOOR_11 = registerBlock("acacia_door_11",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271512_));
    public static final RegistryObject<Block> ACACIA_DOOR_12 = registerBlock("acacia_door_12",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271512_));
    public static final RegistryObject<Block> ACACIA_DOOR_13 = registerBlock("acacia_door_13",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271512_));
    public static final RegistryObject<Block> ACACIA_DOOR_14 = registerBlock("acacia_door_14",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271512_));
    public static final RegistryObject<Block> ACACIA_DOOR_15 = registerBlock("acacia_door_15",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271512_));
    public static final RegistryObject<Block> ACACIA_DOOR_16 = registerBlock("acacia_door_16",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271512_));
    public static final RegistryObject<Block> ACACIA_DOOR_17 = registerBlock("acacia_door_17",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271512_));
    public static final RegistryObject<Block> ACACIA_DOOR_18 = registerBlock("acacia_door_18",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271512_));
    public static final RegistryObject<Block> ACACIA_DOOR_19 = registerBlock("acacia_door_19",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271512_));
    public static final RegistryObject<Block> ACACIA_DOOR_20 = registerBlock("acacia_door_20",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271512_));
    /**
     * Dark oak doors pass BlockSetType.f_271528_. The extra underscore in dark_oak is a legal path
     * character, and the constant DARK_OAK_DOOR_01 still mirrors the id
     * slidingdoors:dark_oak_door_01 in upper case.
     */
    public static final RegistryObject<Block> DARK_OAK_DOOR_01 = registerBlock("dark_oak_door_01",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271528_));
    public static final RegistryObject<Block> DARK_OAK_DOOR_02 = registerBlock("dark_oak_door_02",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271528_));
    public static final RegistryObject<Block> DARK_OAK_DOOR_03 = registerBlock("dark_oak_door_03",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271528_));
    public static final RegistryObject<Block> DARK_OAK_DOOR_04 = registerBlock("dark_oak_door_04",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271528_));
    public static final RegistryObject<Block> DARK_OAK_DOOR_05 = registerBlock("dark_oak_door_05",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271528_));
    public static final RegistryObject<Block> DARK_OAK_DOOR_06 = registerBlock("dark_oak_door_06",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271528_));
    public static final RegistryObject<Block> DARK_OAK_DOOR_07 = registerBlock("dark_oak_door_07",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271528_));
    public static final RegistryObject<Block> DARK_OAK_DOOR_08 = registerBlock("dark_oak_door_08",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271528_));
    public static final RegistryObject<Block> DARK_OAK_DOOR_09 = registerBlock("dark_oak_door_09",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271528_));
    public static final RegistryObject<Block> DARK_OAK_DOOR_10 = registerBlock("dark_oak_door_10",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271528_));
    /**
     * Worked count: dark oak is the sixth group, so dark_oak_door_11 is block 5 × 20 + 11 = 111 in
     * queue order, and its item is the 111th one added by registerBlock.
     */
    public static final RegistryObject<Block> DARK_OAK_DOOR_11 = registerBlock("dark_oak_door_11",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271528_));
    public static final RegistryObject<Block> DARK_OAK_DOOR_12 = registerBlock("dark_oak_door_12",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271528_));
    public static final RegistryObject<Block> DARK_OAK_DOOR_13 = registerBlock("dark_oak_door_13",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271528_));
    public static final RegistryObject<Block> DARK_OAK_DOOR_14 = registerBlock("dark_oak_door_14",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271528_));
    public static final RegistryObject<Block> DARK_OAK_DOOR_15 = registerBlock("dark_oak_door_15",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271528_));
    public static final RegistryObject<Block> DARK_OAK_DOOR_16 = registerBlock("dark_oak_door_16",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271528_));
    public static final RegistryObject<Block> DARK_OAK_DOOR_17 = registerBlock("dark_oak_door_17",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271528_));
    public static final RegistryObject<Block> DARK_OAK_DOOR_18 = registerBlock("dark_oak_door_18",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271528_));
    public static final RegistryObject<Block> DARK_OAK_DOOR_19 = registerBlock("dark_oak_door_19",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271528_));
    public static final RegistryObject<Block> DARK_OAK_DOOR_20 = registerBlock("dark_oak_door_20",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271528_));
    /**
     * Mangrove doors pass BlockSetType.f_271383_. MapColor.f_283825_ stays the same on every line
     * of every group, so the block set type is the only per-group input the constructor receives.
     * Anything it derives from the map colour argument is identical for all 225 doors.
     */
    public static final RegistryObject<Block> MANGROVE_DOOR_01 = registerBlock("mangrove_door_01",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271383_));
    public static final RegistryObject<Block> MANGROVE_DOOR_02 = registerBlock("mangrove_door_02",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271383_));
    public static final RegistryObject<Block> MANGROVE_DOOR_03 = registerBlock("mangrove_door_03",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271383_));
    public static final RegistryObject<Block> MANGROVE_DOOR_04 = registerBlock("mangrove_door_04",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271383_));
    public static final RegistryObject<Block> MANGROVE_DOOR_05 = registerBlock("mangrove_door_05",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271383_));
    public static final RegistryObject<Block> MANGROVE_DOOR_06 = registerBlock("mangrove_door_06",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271383_));
    public static final RegistryObject<Block> MANGROVE_DOOR_07 = registerBlock("mangrove_door_07",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271383_));
    public static final RegistryObject<Block> MANGROVE_DOOR_08 = registerBlock("mangrove_door_08",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271383_));
    public static final RegistryObject<Block> MANGROVE_DOOR_09 = registerBlock("mangrove_door_09",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271383_));
    public static final RegistryObject<Block> MANGROVE_DOOR_10 = registerBlock("mangrove_door_10",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271383_));
    public static final RegistryObject<Block> MANGROVE_DOOR_11 = registerBlock("mangrove_door_11",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271383_));
    public static final RegistryObject<Block> MANGROVE_DOOR_12 = registerBlock("mangrove_door_12",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271383_));
    public static final RegistryObject<Block> MANGROVE_DOOR_13 = registerBlock("mangrove_door_13",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271383_));
    public static final RegistryObject<Block> MANGROVE_DOOR_14 = registerBlock("mangrove_door_14",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271383_));
    public static final RegistryObject<Block> MANGROVE_DOOR_15 = registerBlock("mangrove_door_15",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271383_));
    /**
     * mangrove_door_16 shows the id form used throughout: the namespace slidingdoors, a colon,
     * then the lowercase name exactly as written. Commands such as give therefore refer to this
     * door as slidingdoors:mangrove_door_16.
     */
    public static final RegistryObject<Block> MANGROVE_DOOR_16 = registerBlock("mangrove_door_16",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271383_));
    public static final RegistryObject<Block> MANGROVE_DOOR_17 = registerBlock("mangrove_door_17",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271383_));
    public static final RegistryObject<Block> MANGROVE_DOOR_18 = registerBlock("mangrove_door_18",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271383_));
    public static final RegistryObject<Block> MANGROVE_DOOR_19 = registerBlock("mangrove_door_19",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271383_));
    public static final RegistryObject<Block> MANGROVE_DOOR_20 = registerBlock("mangrove_door_20",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271383_));
    /**
     * Cherry doors pass BlockSetType.f_271401_. The 2.25F given to m_60978_ is written out on each
     * line rather than held in one shared constant. Keeping the doors alike after a change to it
     * therefore means editing all 225 lines.
     */
    public static final RegistryObject<Block> CHERRY_DOOR_01 = registerBlock("cherry_door_01",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271401_));
    public static final RegistryObject<Block> CHERRY_DOOR_02 = registerBlock("cherry_door_02",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271401_));
    public static final RegistryObject<Block> CHERRY_DOOR_03 = registerBlock("cherry_door_03",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271401_));
    public static final RegistryObject<Block> CHERRY_DOOR_04 = registerBlock("cherry_door_04",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271401_));
    public static final RegistryObject<Block> CHERRY_DOOR_05 = registerBlock("cherry_door_05",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271401_));
    public static final RegistryObject<Block> CHERRY_DOOR_06 = registerBlock("cherry_door_06",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271401_));
    public static final RegistryObject<Block> CHERRY_DOOR_07 = registerBlock("cherry_door_07",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271401_));
    public static final RegistryObject<Block> CHERRY_DOOR_08 = registerBlock("cherry_door_08",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271401_));
    public static final RegistryObject<Block> CHERRY_DOOR_09 = registerBlock("cherry_door_09",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271401_));
    public static final RegistryObject<Block> CHERRY_DOOR_10 = registerBlock("cherry_door_10",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271401_));
    /**
     * Giving one cherry line a different block set type, say cherry_door_12, would set that door
     * apart from the rest of its group while its name stays the same. The constant on the line is
     * the only per-group argument the door receives.
     */
    public static final RegistryObject<Block> CHERRY_DOOR_11 = registerBlock("cherry_door_11",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271401_));
    public static final RegistryObject<Block> CHERRY_DOOR_12 = registerBlock("cherry_door_12",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271401_));
    public static final RegistryObject<Block> CHERRY_DOOR_13 = registerBlock("cherry_door_13",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271401_));
    public static final RegistryObject<Block> CHERRY_DOOR_14 = registerBlock("cherry_door_14",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271401_));
    public static final RegistryObject<Block> CHERRY_DOOR_15 = registerBlock("cherry_door_15",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271401_));
    public static final RegistryObject<Block> CHERRY_DOOR_16 = registerBlock("cherry_door_16",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271401_));
    public static final RegistryObject<Block> CHERRY_DOOR_17 = registerBlock("cherry_door_17",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271401_));
    public static final RegistryObject<Block> CHERRY_DOOR_18 = registerBlock("cherry_door_18",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271401_));
    public static final RegistryObject<Block> CHERRY_DOOR_19 = registerBlock("cherry_door_19",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271401_));
    public static final RegistryObject<Block> CHERRY_DOOR_20 = registerBlock("cherry_door_20",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271401_));
    /**
     * Bamboo doors pass BlockSetType.f_271088_. Bamboo is the ninth group, so 8 × 20 = 160 blocks
     * are queued before bamboo_door_01, which becomes block 161.
     */
    public static final RegistryObject<Block> BAMBOO_DOOR_01 = registerBlock("bamboo_door_01",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271088_));
    public static final RegistryObject<Block> BAMBOO_DOOR_02 = registerBlock("bamboo_door_02",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271088_));
    public static final RegistryObject<Block> BAMBOO_DOOR_03 = registerBlock("bamboo_door_03",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271088_));
    public static final RegistryObject<Block> BAMBOO_DOOR_04 = registerBlock("bamboo_door_04",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271088_));
    public static final RegistryObject<Block> BAMBOO_DOOR_05 = registerBlock("bamboo_door_05",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271088_));
    public static final RegistryObject<Block> BAMBOO_DOOR_06 = registerBlock("bamboo_door_06",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271088_));
    public static final RegistryObject<Block> BAMBOO_DOOR_07 = registerBlock("bamboo_door_07",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271088_));
    public static final RegistryObject<Block> BAMBOO_DOOR_08 = registerBlock("bamboo_door_08",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271088_));
    public static final RegistryObject<Block> BAMBOO_DOOR_09 = registerBlock("bamboo_door_09",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271088_));
    public static final RegistryObject<Block> BAMBOO_DOOR_10 = registerBlock("bamboo_door_10",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271088_));
    /**
     * Constant and string mirror each other here too: BAMBOO_DOOR_11 registers bamboo_door_11. A
     * slip such as BAMBOO_DOOR_11 with "bamboo_door_12" would compile, but it would collide with
     * the real bamboo_door_12 line and raise the duplicate-registration error.
     */
    public static final RegistryObject<Block> BAMBOO_DOOR_11 = registerBlock("bamboo_door_11",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271088_));
    public static final RegistryObject<Block> BAMBOO_DOOR_12 = registerBlock("bamboo_door_12",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271088_));
    public static final RegistryObject<Block> BAMBOO_DOOR_13 = registerBlock("bamboo_door_13",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271088_));
    public static final RegistryObject<Block> BAMBOO_DOOR_14 = registerBlock("bamboo_door_14",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271088_));
    public static final RegistryObject<Block> BAMBOO_DOOR_15 = registerBlock("bamboo_door_15",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271088_));
    public static final RegistryObject<Block> BAMBOO_DOOR_16 = registerBlock("bamboo_door_16",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271088_));
    public static final RegistryObject<Block> BAMBOO_DOOR_17 = registerBlock("bamboo_door_17",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271088_));
    public static final RegistryObject<Block> BAMBOO_DOOR_18 = registerBlock("bamboo_door_18",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271088_));
    public static final RegistryObject<Block> BAMBOO_DOOR_19 = registerBlock("bamboo_door_19",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271088_));
    public static final RegistryObject<Block> BAMBOO_DOOR_20 = registerBlock("bamboo_door_20",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271088_));
    /**
     * Crimson doors pass BlockSetType.f_271290_ and keep the same SoundType.f_56736_ and
     * MapColor.f_283825_ as every other group, because the property chain is identical on every
     * line of the class.
     */
    public static final RegistryObject<Block> CRIMSON_DOOR_01 = registerBlock("crimson_door_01",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271290_));
    public static final RegistryObject<Block> CRIMSON_DOOR_02 = registerBlock("crimson_door_02",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271290_));
    public static final RegistryObject<Block> CRIMSON_DOOR_03 = registerBlock("crimson_door_03",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271290_));
    public static final RegistryObject<Block> CRIMSON_DOOR_04 = registerBlock("crimson_door_04",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271290_));
    public static final RegistryObject<Block> CRIMSON_DOOR_05 = registerBlock("crimson_door_05",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271290_));
    public static final RegistryObject<Block> CRIMSON_DOOR_06 = registerBlock("crimson_door_06",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271290_));
    public static final RegistryObject<Block> CRIMSON_DOOR_07 = registerBlock("crimson_door_07",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271290_));
    public static final RegistryObject<Block> CRIMSON_DOOR_08 = registerBlock("crimson_door_08",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271290_));
    public static final RegistryObject<Block> CRIMSON_DOOR_09 = registerBlock("crimson_door_09",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271290_));
    public static final RegistryObject<Block> CRIMSON_DOOR_10 = registerBlock("crimson_door_10",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271290_));
    /**
     * All of these lines run in one static-initialization pass, so a failure on any one of them,
     * such as an invalid name, aborts initialization of the whole class. The first access then
     * throws ExceptionInInitializerError, and any later access to a constant here throws
     * NoClassDefFoundError.
     */
    public static final RegistryObject<Block> CRIMSON_DOOR_11 = registerBlock("crimson_door_11",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271290_));
    public static final RegistryObject<Block> CRIMSON_DOOR_12 = registerBlock("crimson_door_12",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271290_));
    public static final RegistryObject<Block> CRIMSON_DOOR_13 = registerBlock("crimson_door_13",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271290_));
    public static final RegistryObject<Block> CRIMSON_DOOR_14 = registerBlock("crimson_door_14",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271290_));
    public static final RegistryObject<Block> CRIMSON_DOOR_15 = registerBlock("crimson_door_15",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271290_));
    public static final RegistryObject<Block> CRIMSON_DOOR_16 = registerBlock("crimson_door_16",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271290_));
    public static final RegistryObject<Block> CRIMSON_DOOR_17 = registerBlock("crimson_door_17",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271290_));
    public static final RegistryObject<Block> CRIMSON_DOOR_18 = registerBlock("crimson_door_18",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271290_));
    public static final RegistryObject<Block> CRIMSON_DOOR_19 = registerBlock("crimson_door_19",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271290_));
    public static final RegistryObject<Block> CRIMSON_DOOR_20 = registerBlock("crimson_door_20",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271290_));
    /**
     * Warped doors pass BlockSetType.f_271400_ and form the eleventh and last group of twenty.
     * Once WARPED_DOOR_20 has run, 11 × 20 = 220 blocks are queued.
     */
    public static final RegistryObject<Block> WARPED_DOOR_01 = registerBlock("warped_door_01",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271400_));
    public static final RegistryObject<Block> WARPED_DOOR_02 = registerBlock("warped_door_02",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271400_));
    public static final RegistryObject<Block> WARPED_DOOR_03 = registerBlock("warped_door_03",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271400_));
    public static final RegistryObject<Block> WARPED_DOOR_04 = registerBlock("warped_door_04",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271400_));
    public static final RegistryObject<Block> WARPED_DOOR_05 = registerBlock("warped_door_05",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271400_));
    /**
     * Each group of twenty spans forty lines. A field line carries the constant and the name, and
     * a continuation line holds the supplier, with the block set type at its end. That end
     * argument is where a group's distinguishing input is set.
     */
    public static final RegistryObject<Block> WARPED_DOOR_06 = registerBlock("warped_door_06",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271400_));
    public static final RegistryObject<Block> WARPED_DOOR_07 = registerBlock("warped_door_07",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271400_));
    public static final RegistryObject<Block> WARPED_DOOR_08 = registerBlock("warped_door_08",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271400_));
    public static final RegistryObject<Block> WARPED_DOOR_09 = registerBlock("warped_door_09",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271400_));
    public static final RegistryObject<Block> WARPED_DOOR_10 = registerBlock("warped_door_10",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271400_));
    public static final RegistryObject<Block> WARPED_DOOR_11 = registerBlock("warped_door_11",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271400_));
    public static final RegistryObject<Block> WARPED_DOOR_12 = registerBlock("warped_door_12",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271400_));
    public static final RegistryObject<Block> WARPED_DOOR_13 = registerBlock("warped_door_13",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271400_));
    public static final RegistryObject<Block> WARPED_DOOR_14 = registerBlock("warped_door_14",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271400_));
    public static final RegistryObject<Block> WARPED_DOOR_15 = registerBlock("warped_door_15",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271400_));
    public static final RegistryObject<Block> WARPED_DOOR_16 = registerBlock("warped_door_16",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271400_));
    public static final RegistryObject<Block> WARPED_DOOR_17 = registerBlock("warped_door_17",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271400_));
    public static final RegistryObject<Block> WARPED_DOOR_18 = registerBlock("warped_door_18",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271400_));
    public static final RegistryObject<Block> WARPED_DOOR_19 = registerBlock("warped_door_19",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271400_));
    /**
     * Closes the last twenty-entry group; the iron entries that follow stop at 05.
     */
    public static final RegistryObject<Block> WARPED_DOOR_20 = registerBlock("warped_door_20",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271400_));
    /**
     * Iron doors run only from 01 to 05 and pass BlockSetType.f_271198_, the constant the oak
     * group uses, with the same property chain. So IRON_DOOR_01 and OAK_DOOR_01 receive identical
     * constructor input and differ only in their registry names.
     */
    public static final RegistryObject<Block> IRON_DOOR_01 = registerBlock("iron_door_01",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271198_));
    public static final RegistryObject<Block> IRON_DOOR_02 = registerBlock("iron_door_02",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271198_));
    public static final RegistryObject<Block> IRON_DOOR_03 = registerBlock("iron_door_03",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271198_));
    public static final RegistryObject<Block> IRON_DOOR_04 = registerBlock("iron_door_04",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271198_));
    /**
     * Final constant: 220 + 5 = 225 blocks, and with one item per block, 450 deferred entries
     * across the two registers. A door added below this line is queued like the others as long as
     * it is a static field initialized through registerBlock.
     */
    public static final RegistryObject<Block> IRON_DOOR_05 = registerBlock("iron_door_05",
            () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60955_().m_60978_(2.25F).m_60918_(SoundType.f_56736_), BlockSetType.f_271198_));

    /**
     * Generic so the returned handle keeps the caller's block type. Every field here asks for
     * RegistryObject<Block>, so T is Block and the supplier may return any Block subclass. Each
     * door queued here gets its item in the same call, under the same name.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        // BLOCKS.register stores the supplier and returns a handle straight away. The handle stays
        // empty until the block registry event runs the supplier, and it is this handle, not a
        // block, that the item step receives.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // Has to follow the block registration because it needs toReturn. The item registration
        // reuses the block's name, so each door's item id path equals its block id path.
        registerBlockItem(name, toReturn);
        // Returning the same handle that BLOCKS holds makes the public constant and the registry
        // entry one object, filled by the same event.
        return toReturn;
    }

    /**
     * Registers one BlockItem per door under the door's name. The supplier calls block.get() only
     * when the item registry event runs it, and Forge fires the block registry event before the
     * item one, so the handle is filled by then. Moving block.get() out of the lambda would call
     * it during class initialization, before any block exists, and fail.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        // new Item.Properties() applies no settings, so each door item gets the defaults, such as
        // a stack size of 64. The lambda builds fresh properties on every run, so no two items
        // share one object.
        return InitItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Attaches BLOCKS to the given bus, which has to be the mod event bus for the registry event
     * to reach it. Without this call no supplier in this class runs and every handle stays empty.
     * Calling this static method initializes the class first, so all 225 entries are queued before
     * the listener is attached. Only BLOCKS is attached here; InitItems.ITEMS needs its own
     * attachment for the door items to appear.
     */
    public static void register(IEventBus eventBus) {
        // This call must happen before the registry events fire, typically from the mod
        // constructor. If it is attached afterwards, the register misses the event and the doors
        // never exist.
        BLOCKS.register(eventBus);
    }
}
