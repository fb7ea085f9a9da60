/*
 * Declares 229 Slidingdoorconfig blocks as deferred registry entries and pairs each one with a
 * BlockItem under the same id. Each static field calls register, which queues a lazily built block
 * in BLOCKS and a BlockItem supplier in InitItems.ITEMS. The item supplier looks the block up
 * through the returned RegistryObject. Nothing is built until register(IEventBus) has attached
 * BLOCKS to the mod event bus and the registry events run the queued suppliers; until then the
 * fields are unfilled handles. On the physical client, a nested subscriber listens for client
 * setup and hands render layer setup to ClientEventBusTranslucent.
 */
package com.privitro.slidingdoors.init;

import com.privitro.slidingdoors.Door.ClientEventBusTranslucent;
import com.privitro.slidingdoors.Door.Slidingdoorconfig;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static. The first access to the class, for example the call to
 * register(IEventBus), runs all field initializers in declaration order. That queues every block
 * and item before the method body itself executes.
 */
public class SlidingDoorsBlock {
 /**
  * Must stay declared above the door fields. Static fields initialize in textual order, so a
  * register call running before this line would find BLOCKS null and throw NullPointerException.
  * The "slidingdoors" namespace prefixes every id below, giving for example
  * slidingdoors:oak_door_01.
  */
 public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "slidingdoors");

 /**********************OAK DOOR*********************************/
 public static final RegistryObject<Block> OAK_DOOR_01 = register("oak_door_01",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * T in register is inferred as Block from the field's declared type RegistryObject<Block>. So
  * OAK_DOOR_02.get() yields a Block, and reaching Slidingdoorconfig members needs a cast.
  */
 public static final RegistryObject<Block> OAK_DOOR_02 = register("oak_door_02",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * The id is the family, then "_door_", then a two-digit index: "oak" + "_door_" + "03" gives
  * "oak_door_03". The same string keys both the block and its item.
  */
 public static final RegistryObject<Block> OAK_DOOR_03 = register("oak_door_03",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Zero padding keeps ids in numeric order when sorted as text: "oak_door_04" sorts before
  * "oak_door_10", whereas an unpadded "oak_door_4" would sort after it because '4' is greater than
  * '1'.
  */
 public static final RegistryObject<Block> OAK_DOOR_04 = register("oak_door_04",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * The whole properties chain sits inside the lambda, so it is evaluated each time the supplier is
  * called, not once at class initialization. Editing the values here changes only oak_door_05.
  */
 public static final RegistryObject<Block> OAK_DOOR_05 = register("oak_door_05",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * The new Item.Properties() argument is evaluated now, during class initialization. register
  * captures it by reference and hands it to the BlockItem constructor only when item registration
  * runs.
  */
 public static final RegistryObject<Block> OAK_DOOR_06 = register("oak_door_06",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Static fields initialize top to bottom, so this entry is queued after OAK_DOOR_06 and before
  * OAK_DOOR_08. That works only because BLOCKS is declared above every register call.
  */
 public static final RegistryObject<Block> OAK_DOOR_07 = register("oak_door_07",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * The constant holds a handle, not a block. A usable value appears behind it only after the block
  * registry event has run the supplier above.
  */
 public static final RegistryObject<Block> OAK_DOOR_08 = register("oak_door_08",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Material.f_76320_, 0.6F and 2.0F match every other door in this class, the iron ones included.
  * A door that needs different values must have its own chain edited.
  */
 public static final RegistryObject<Block> OAK_DOOR_09 = register("oak_door_09",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Changing the id string renames both the block entry and the item entry, since register passes
  * the same name to BLOCKS and to InitItems.ITEMS.
  */
 public static final RegistryObject<Block> OAK_DOOR_10 = register("oak_door_10",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Ids must stay unique across the class. A second "oak_door_11" would collide with this entry in
  * BLOCKS and again in InitItems.ITEMS.
  */
 public static final RegistryObject<Block> OAK_DOOR_11 = register("oak_door_11",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * No Slidingdoorconfig exists when this field is initialized. Its constructor runs later, when
  * the registry calls the lambda, with the properties built inside it.
  */
 public static final RegistryObject<Block> OAK_DOOR_12 = register("oak_door_12",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * This is the 13th of the 28 oak entries. The oak family runs from OAK_DOOR_01 to OAK_DOOR_28
  * with no gaps, as do the other seven wooden families.
  */
 public static final RegistryObject<Block> OAK_DOOR_13 = register("oak_door_13",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * SoundType.f_56736_ is the sound constant passed by all 224 wooden doors. Only the five
  * IRON_DOOR entries pass a different one.
  */
 public static final RegistryObject<Block> OAK_DOOR_14 = register("oak_door_14",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Reading SlidingDoorsTab.Sliding_Doors here triggers SlidingDoorsTab's class initialization if
  * it has not happened yet. So the tab value is fixed before the first door's item properties are
  * built.
  */
 public static final RegistryObject<Block> OAK_DOOR_15 = register("oak_door_15",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * The item for oak_door_16 is a plain BlockItem. It wraps whatever OAK_DOOR_16.get() returns once
  * item registration runs register's supplier.
  */
 public static final RegistryObject<Block> OAK_DOOR_16 = register("oak_door_16",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * The chain ends with the no-argument calls m_60999_() and m_60955_(), the same pair on every
  * door. Each call returns a builder that the next call continues, so the finished value goes
  * straight into the constructor.
  */
 public static final RegistryObject<Block> OAK_DOOR_17 = register("oak_door_17",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * No shared constant links the doors; each entry repeats its literals. A change meant for every
  * oak door must therefore be made in all 28 entries.
  */
 public static final RegistryObject<Block> OAK_DOOR_18 = register("oak_door_18",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * register returns the block's RegistryObject and discards the item's. The item for oak_door_19
  * is held in no field here and lives only in InitItems.ITEMS.
  */
 public static final RegistryObject<Block> OAK_DOOR_19 = register("oak_door_19",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Because the block is behind a lambda, creating this field only creates the lambda object. The
  * constructor call inside does not run during class initialization.
  */
 public static final RegistryObject<Block> OAK_DOOR_20 = register("oak_door_20",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Field position sets the order in which BLOCKS receives entries. Oak is the first family, so
  * oak_door_21 is the 21st entry queued overall.
  */
 public static final RegistryObject<Block> OAK_DOOR_21 = register("oak_door_21",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Each wooden family takes 28 consecutive fields, so oak_door_22 is entry 22 of the 229 queued in
  * BLOCKS, and spruce entries start at position 29.
  */
 public static final RegistryObject<Block> OAK_DOOR_22 = register("oak_door_22",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Block and item are queued in the same call. Removing this field also removes the item named
  * oak_door_23, because register is the only place in this class that adds it.
  */
 public static final RegistryObject<Block> OAK_DOOR_23 = register("oak_door_23",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Since T extends Block, the supplier must return a Block subtype. Slidingdoorconfig is accepted
  * as such in every entry of the class.
  */
 public static final RegistryObject<Block> OAK_DOOR_24 = register("oak_door_24",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * The tab is handed to the item through m_41491_ on Item.Properties. registerBlock and
  * registerBlockItem below take a CreativeModeTab parameter instead, but these fields go through
  * register.
  */
 public static final RegistryObject<Block> OAK_DOOR_25 = register("oak_door_25",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Entries are identified by their id strings, not by field names. Renaming the constant leaves
  * the registered block and item unchanged; only queue order depends on where the field sits.
  */
 public static final RegistryObject<Block> OAK_DOOR_26 = register("oak_door_26",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * The constant name OAK_DOOR_27 and the id "oak_door_27" are kept in step by hand. Nothing in the
  * code derives one from the other.
  */
 public static final RegistryObject<Block> OAK_DOOR_27 = register("oak_door_27",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * This is the last oak entry. Its 0.6F and 2.0F are literals written per door rather than shared,
  * so tuning them here leaves the other 228 doors unchanged.
  */
 public static final RegistryObject<Block> OAK_DOOR_28 = register("oak_door_28",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**********************SPRUCE DOOR*********************************/
 public static final RegistryObject<Block> SPRUCE_DOOR_01 = register("spruce_door_01",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Spruce entries follow the oak ones, so spruce_door_01 is the 29th and spruce_door_02 the 30th
  * entry queued in BLOCKS (28 oak + 2).
  */
 public static final RegistryObject<Block> SPRUCE_DOOR_02 = register("spruce_door_02",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * The properties chain matches the oak doors value for value. The family word appears only in the
  * id string and the constant name.
  */
 public static final RegistryObject<Block> SPRUCE_DOOR_03 = register("spruce_door_03",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * "spruce" + "_door_" + "04" gives this id. The block in BLOCKS and its BlockItem in
  * InitItems.ITEMS both use it.
  */
 public static final RegistryObject<Block> SPRUCE_DOOR_04 = register("spruce_door_04",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * The chain and the constructor call run each time this supplier is called. The registry keeps
  * the object it returns as SPRUCE_DOOR_05's value.
  */
 public static final RegistryObject<Block> SPRUCE_DOOR_05 = register("spruce_door_05",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Its item properties object is created now, during class initialization. register's item
  * supplier hands it to the BlockItem constructor later.
  */
 public static final RegistryObject<Block> SPRUCE_DOOR_06 = register("spruce_door_06",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Queue position 35 in BLOCKS: 28 oak entries precede the spruce family, plus 7.
  */
 public static final RegistryObject<Block> SPRUCE_DOOR_07 = register("spruce_door_07",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Giving spruce doors a different sound or material means editing all 28 spruce lambdas, since
  * none of them reads a shared spruce setting.
  */
 public static final RegistryObject<Block> SPRUCE_DOOR_08 = register("spruce_door_08",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * SPRUCE_DOOR_09.get() is what the item supplier calls, so the item depends on this block entry
  * having been filled first.
  */
 public static final RegistryObject<Block> SPRUCE_DOOR_09 = register("spruce_door_09",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * As text, "spruce_door_10" sorts right after "spruce_door_09" because both indexes have two
  * digits.
  */
 public static final RegistryObject<Block> SPRUCE_DOOR_10 = register("spruce_door_10",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Ids are lower case with underscores, and the constant is the upper-case form. ResourceLocation
  * paths reject upper-case letters, which is why the string cannot simply copy the constant name.
  */
 public static final RegistryObject<Block> SPRUCE_DOOR_11 = register("spruce_door_11",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Registering happens in two phases. This line queues the entry, and the DeferredRegister creates
  * the block once the block registry event fires on the bus passed to register(IEventBus).
  */
 public static final RegistryObject<Block> SPRUCE_DOOR_12 = register("spruce_door_12",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * This is the 13th of 28 spruce doors. The family runs from SPRUCE_DOOR_01 to SPRUCE_DOOR_28.
  */
 public static final RegistryObject<Block> SPRUCE_DOOR_13 = register("spruce_door_13",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * The lambda captures no variables, so the block it builds depends only on the literals and
  * static constants written inside it.
  */
 public static final RegistryObject<Block> SPRUCE_DOOR_14 = register("spruce_door_14",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * A 29th spruce door would need a new constant, a new unique id such as spruce_door_29, and a
  * register call placed anywhere after BLOCKS.
  */
 public static final RegistryObject<Block> SPRUCE_DOOR_15 = register("spruce_door_15",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Because T is Block here, SPRUCE_DOOR_16 can be passed wherever a RegistryObject<Block> is
  * expected, with no cast.
  */
 public static final RegistryObject<Block> SPRUCE_DOOR_16 = register("spruce_door_16",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * The item's Item.Properties receives SlidingDoorsTab.Sliding_Doors, the same tab object that
  * every entry in the class passes.
  */
 public static final RegistryObject<Block> SPRUCE_DOOR_17 = register("spruce_door_17",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Spruce entries pass SoundType.f_56736_, like the other wooden families. Only iron doors swap
  * that one argument.
  */
 public static final RegistryObject<Block> SPRUCE_DOOR_18 = register("spruce_door_18",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Queue position 47 in BLOCKS (28 oak + 19 spruce).
  */
 public static final RegistryObject<Block> SPRUCE_DOOR_19 = register("spruce_door_19",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * The float literals 0.6F and 2.0F go straight to m_60911_ and m_60978_. Nothing in this class
  * checks their range before they reach the builder.
  */
 public static final RegistryObject<Block> SPRUCE_DOOR_20 = register("spruce_door_20",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Removing this entry also drops its item from InitItems.ITEMS, since register adds the block and
  * the item together.
  */
 public static final RegistryObject<Block> SPRUCE_DOOR_21 = register("spruce_door_21",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * The field is final, so the handle itself never changes. The registry fills in the block behind
  * it instead.
  */
 public static final RegistryObject<Block> SPRUCE_DOOR_22 = register("spruce_door_22",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * The item for spruce_door_23 gets its own Item.Properties instance. Each field writes new
  * Item.Properties(), so no two doors share one.
  */
 public static final RegistryObject<Block> SPRUCE_DOOR_23 = register("spruce_door_23",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Material.f_76320_ is passed to m_60939_, which starts the chain. Every door in this class
  * starts with that same call.
  */
 public static final RegistryObject<Block> SPRUCE_DOOR_24 = register("spruce_door_24",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * This is the 25th spruce door. Forge fires the block registry event before the item one, so this
  * block supplier runs before the item supplier created for it.
  */
 public static final RegistryObject<Block> SPRUCE_DOOR_25 = register("spruce_door_25",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * The constant is public static final, so any class can reach this door through SPRUCE_DOOR_26
  * without knowing its id.
  */
 public static final RegistryObject<Block> SPRUCE_DOOR_26 = register("spruce_door_26",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * The two-digit index keeps the id the same length as spruce_door_01. All spruce ids have 14
  * characters: 6 for the family, 6 for "_door_" and 2 for the index.
  */
 public static final RegistryObject<Block> SPRUCE_DOOR_27 = register("spruce_door_27",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Last spruce entry, at position 56 in BLOCKS (2 × 28).
  */
 public static final RegistryObject<Block> SPRUCE_DOOR_28 = register("spruce_door_28",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**********************BIRCH DOOR*********************************/
 public static final RegistryObject<Block> BIRCH_DOOR_01 = register("birch_door_01",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Birch doors occupy BLOCKS positions 57 to 84, so birch_door_02 is the 58th entry.
  */
 public static final RegistryObject<Block> BIRCH_DOOR_02 = register("birch_door_02",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * The supplier has the same shape as every wooden door: material, the two floats, the sound, then
  * the two no-argument calls.
  */
 public static final RegistryObject<Block> BIRCH_DOOR_03 = register("birch_door_03",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * The id "birch_door_04" has 13 characters: five for the family, six for "_door_" and two for the
  * index.
  */
 public static final RegistryObject<Block> BIRCH_DOOR_04 = register("birch_door_04",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Nothing in the chain depends on the family, so a birch door and an oak door with the same index
  * get identical arguments.
  */
 public static final RegistryObject<Block> BIRCH_DOOR_05 = register("birch_door_05",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * register returns BLOCKS' handle for this entry as it is, so BIRCH_DOOR_06 is the same object
  * the DeferredRegister fills later.
  */
 public static final RegistryObject<Block> BIRCH_DOOR_06 = register("birch_door_06",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * The supplier reads no other RegistryObject's value, which matters because it may run before
  * those handles are filled.
  */
 public static final RegistryObject<Block> BIRCH_DOOR_07 = register("birch_door_07",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * 64th entry queued in BLOCKS (56 + 8).
  */
 public static final RegistryObject<Block> BIRCH_DOOR_08 = register("birch_door_08",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * The item for birch_door_09 is registered under the same id in InitItems.ITEMS. That is a
  * separate register from BLOCKS, so the equal ids do not clash.
  */
 public static final RegistryObject<Block> BIRCH_DOOR_09 = register("birch_door_09",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Adding a call to this chain affects birch_door_10 alone; the other birch lambdas stay as
  * written.
  */
 public static final RegistryObject<Block> BIRCH_DOOR_10 = register("birch_door_10",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Class initialization queues this field once. The registry later asks the supplier for the
  * block.
  */
 public static final RegistryObject<Block> BIRCH_DOOR_11 = register("birch_door_11",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Like every door, this one gets its BlockItem only through register. The item carries the tab
  * object set on its Item.Properties.
  */
 public static final RegistryObject<Block> BIRCH_DOOR_12 = register("birch_door_12",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * 13th birch door and 69th entry overall (56 + 13).
  */
 public static final RegistryObject<Block> BIRCH_DOOR_13 = register("birch_door_13",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * The declared type RegistryObject<Block> is what fixes T as Block in this register call.
  */
 public static final RegistryObject<Block> BIRCH_DOOR_14 = register("birch_door_14",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * A typo in the id string would register a differently named block and item while the constant
  * keeps its name, since the two are not linked.
  */
 public static final RegistryObject<Block> BIRCH_DOOR_15 = register("birch_door_15",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * The chain starts from a static call on BlockBehaviour.Properties inside the lambda. So the
  * starting call, too, runs only when the supplier is called.
  */
 public static final RegistryObject<Block> BIRCH_DOOR_16 = register("birch_door_16",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * This entry passes SoundType.f_56736_, whereas the IRON_DOOR entries pass SoundType.f_56743_ in
  * the same position.
  */
 public static final RegistryObject<Block> BIRCH_DOOR_17 = register("birch_door_17",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Position 74 in BLOCKS. Birch fills 57 to 84.
  */
 public static final RegistryObject<Block> BIRCH_DOOR_18 = register("birch_door_18",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * register queues the item supplier right after the block supplier. Within this class the items
  * are therefore queued in the same order as the blocks.
  */
 public static final RegistryObject<Block> BIRCH_DOOR_19 = register("birch_door_19",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * The 20 in the id is text only. The code never parses it back into a number.
  */
 public static final RegistryObject<Block> BIRCH_DOOR_20 = register("birch_door_20",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Every one of the 229 chains passes the same 0.6F and 2.0F pair.
  */
 public static final RegistryObject<Block> BIRCH_DOOR_21 = register("birch_door_21",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Code that needs this block should call BIRCH_DOOR_22.get() when it runs, not during class
  * initialization, while the entry is still unfilled.
  */
 public static final RegistryObject<Block> BIRCH_DOOR_22 = register("birch_door_22",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Declared after BIRCH_DOOR_22, so its initializer runs next. Field order sets only the queue
  * order, not which blocks exist.
  */
 public static final RegistryObject<Block> BIRCH_DOOR_23 = register("birch_door_23",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * The BlockItem for this door is built with the Item.Properties instance created on this entry's
  * last line.
  */
 public static final RegistryObject<Block> BIRCH_DOOR_24 = register("birch_door_24",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * 25th birch door; three birch entries follow.
  */
 public static final RegistryObject<Block> BIRCH_DOOR_25 = register("birch_door_25",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Wrapping the constructor in a lambda keeps Slidingdoorconfig from being built during class
  * loading, before the block registry event runs.
  */
 public static final RegistryObject<Block> BIRCH_DOOR_26 = register("birch_door_26",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Entry 83 of 229 in BLOCKS (56 + 27).
  */
 public static final RegistryObject<Block> BIRCH_DOOR_27 = register("birch_door_27",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Last birch entry, at position 84. Jungle doors follow from position 85.
  */
 public static final RegistryObject<Block> BIRCH_DOOR_28 = register("birch_door_28",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**********************JUNGLE DOOR*********************************/
 public static final RegistryObject<Block> JUNGLE_DOOR_01 = register("jungle_door_01",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Jungle entries take BLOCKS positions 85 to 112, so jungle_door_02 is the 86th.
  */
 public static final RegistryObject<Block> JUNGLE_DOOR_02 = register("jungle_door_02",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * "jungle" has six letters, so jungle ids are 14 characters long, like spruce ones: for example
  * "jungle_door_03".
  */
 public static final RegistryObject<Block> JUNGLE_DOOR_03 = register("jungle_door_03",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * The five calls after m_60939_ match the birch and oak chains exactly. In code, only the id and
  * the constant name tell the families apart.
  */
 public static final RegistryObject<Block> JUNGLE_DOOR_04 = register("jungle_door_04",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * If the supplier threw, the failure would surface when the registry event runs it, not when this
  * field is initialized.
  */
 public static final RegistryObject<Block> JUNGLE_DOOR_05 = register("jungle_door_05",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * JUNGLE_DOOR_06's item is held in no field of this class. It exists only as an entry in
  * InitItems.ITEMS.
  */
 public static final RegistryObject<Block> JUNGLE_DOOR_06 = register("jungle_door_06",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * 91st entry in BLOCKS (84 + 7).
  */
 public static final RegistryObject<Block> JUNGLE_DOOR_07 = register("jungle_door_07",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * The material argument Material.f_76320_ is a static constant, read each time the supplier is
  * called.
  */
 public static final RegistryObject<Block> JUNGLE_DOOR_08 = register("jungle_door_08",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * "jungle_door_09" and "jungle_door_9" would be distinct ids. The padded form is used for every
  * index below 10.
  */
 public static final RegistryObject<Block> JUNGLE_DOOR_09 = register("jungle_door_09",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Class initialization runs all 229 door initializers in a row. An exception in any one aborts
  * initialization with ExceptionInInitializerError and leaves the later doors unqueued.
  */
 public static final RegistryObject<Block> JUNGLE_DOOR_10 = register("jungle_door_10",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * The supplier returns a Slidingdoorconfig, which is accepted as Supplier<Block> because T is
  * Block here.
  */
 public static final RegistryObject<Block> JUNGLE_DOOR_11 = register("jungle_door_11",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * This entry's item reaches the block through JUNGLE_DOOR_12.get(), using the RegistryObject
  * captured by register's item lambda.
  */
 public static final RegistryObject<Block> JUNGLE_DOOR_12 = register("jungle_door_12",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Jungle door 13 of 28, at position 97.
  */
 public static final RegistryObject<Block> JUNGLE_DOOR_13 = register("jungle_door_13",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Declaring this constant as RegistryObject<Slidingdoorconfig> would make T Slidingdoorconfig and
  * let get() return that type without a cast.
  */
 public static final RegistryObject<Block> JUNGLE_DOOR_14 = register("jungle_door_14",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Position 99 in BLOCKS (84 + 15).
  */
 public static final RegistryObject<Block> JUNGLE_DOOR_15 = register("jungle_door_15",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * The item properties and the block properties are separate objects. The first is built here when
  * the field initializes; the second is built inside the lambda on demand.
  */
 public static final RegistryObject<Block> JUNGLE_DOOR_16 = register("jungle_door_16",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Moving one door to another tab would mean changing only the m_41491_ argument on its own
  * Item.Properties line.
  */
 public static final RegistryObject<Block> JUNGLE_DOOR_17 = register("jungle_door_17",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * A new jungle door copies this three-argument pattern with a new constant and a new id.
  */
 public static final RegistryObject<Block> JUNGLE_DOOR_18 = register("jungle_door_18",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Sound constant f_56736_, as for all wood. No wooden family passes f_56743_.
  */
 public static final RegistryObject<Block> JUNGLE_DOOR_19 = register("jungle_door_19",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * jungle_door_20 is the 104th entry in BLOCKS (84 + 20).
  */
 public static final RegistryObject<Block> JUNGLE_DOOR_20 = register("jungle_door_20",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * The constant and the id both carry 21, but nothing checks that they match. A mismatch would
  * compile and register without complaint.
  */
 public static final RegistryObject<Block> JUNGLE_DOOR_21 = register("jungle_door_21",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Within one register call, the block supplier is queued first and the item supplier second.
  */
 public static final RegistryObject<Block> JUNGLE_DOOR_22 = register("jungle_door_22",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * 23rd jungle door, at position 107.
  */
 public static final RegistryObject<Block> JUNGLE_DOOR_23 = register("jungle_door_23",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Java evaluates the three arguments left to right: the id string, then the lambda object, then
  * new Item.Properties() with its m_41491_ call.
  */
 public static final RegistryObject<Block> JUNGLE_DOOR_24 = register("jungle_door_24",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Entry 109 of 229.
  */
 public static final RegistryObject<Block> JUNGLE_DOOR_25 = register("jungle_door_25",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * The builder calls inside the lambda do not run during class initialization; only the lambda
  * object is created now.
  */
 public static final RegistryObject<Block> JUNGLE_DOOR_26 = register("jungle_door_26",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * 27th of 28 jungle doors; one remains.
  */
 public static final RegistryObject<Block> JUNGLE_DOOR_27 = register("jungle_door_27",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Last jungle entry, at position 112. Acacia follows from 113.
  */
 public static final RegistryObject<Block> JUNGLE_DOOR_28 = register("jungle_door_28",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**********************ACACIA DOOR*********************************/
 public static final RegistryObject<Block> ACACIA_DOOR_01 = register("acacia_door_01",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Acacia entries fill positions 113 to 140, so acacia_door_02 is the 114th.
  */
 public static final RegistryObject<Block> ACACIA_DOOR_02 = register("acacia_door_02",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * "acacia" has six letters, so ids such as "acacia_door_03" are 14 characters.
  */
 public static final RegistryObject<Block> ACACIA_DOOR_03 = register("acacia_door_03",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * The arguments are the same literals as oak_door_04 and every other index-04 door; the family
  * changes nothing in the chain.
  */
 public static final RegistryObject<Block> ACACIA_DOOR_04 = register("acacia_door_04",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * This handle stays unfilled until BLOCKS has been attached through register(IEventBus) and the
  * block registry event has fired.
  */
 public static final RegistryObject<Block> ACACIA_DOOR_05 = register("acacia_door_05",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * The item for acacia_door_06 is keyed by the same string in InitItems.ITEMS, which is a
  * different registry from BLOCKS.
  */
 public static final RegistryObject<Block> ACACIA_DOOR_06 = register("acacia_door_06",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Position 119 (112 + 7).
  */
 public static final RegistryObject<Block> ACACIA_DOOR_07 = register("acacia_door_07",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Giving acacia doors a different sound means editing every acacia m_60918_ argument, as the iron
  * entries do for theirs.
  */
 public static final RegistryObject<Block> ACACIA_DOOR_08 = register("acacia_door_08",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * The supplier is a non-capturing lambda, so the JVM may reuse one instance of it. That holds no
  * state, so reuse changes nothing.
  */
 public static final RegistryObject<Block> ACACIA_DOOR_09 = register("acacia_door_09",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Its item is built only after this block, because the item supplier calls get() on this handle.
  */
 public static final RegistryObject<Block> ACACIA_DOOR_10 = register("acacia_door_10",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Position 123 (112 + 11).
  */
 public static final RegistryObject<Block> ACACIA_DOOR_11 = register("acacia_door_11",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * 12th acacia entry. The id string is the only acacia-specific value in it.
  */
 public static final RegistryObject<Block> ACACIA_DOOR_12 = register("acacia_door_12",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * RegistryObject<Block> fixes T as Block. The item side inside register is typed
  * RegistryObject<Item> and is not returned.
  */
 public static final RegistryObject<Block> ACACIA_DOOR_13 = register("acacia_door_13",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Position 126 (112 + 14).
  */
 public static final RegistryObject<Block> ACACIA_DOOR_14 = register("acacia_door_14",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * As in every entry, no field stores the item properties; they are passed straight into register.
  */
 public static final RegistryObject<Block> ACACIA_DOOR_15 = register("acacia_door_15",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * 16th acacia door. Any new entry should keep the two-digit index so the ids stay in text order.
  */
 public static final RegistryObject<Block> ACACIA_DOOR_16 = register("acacia_door_16",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Position 129 in BLOCKS (112 + 17).
  */
 public static final RegistryObject<Block> ACACIA_DOOR_17 = register("acacia_door_17",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * 18th acacia door, with the same 0.6F and 2.0F pair as its neighbours.
  */
 public static final RegistryObject<Block> ACACIA_DOOR_18 = register("acacia_door_18",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Position 131 (112 + 19).
  */
 public static final RegistryObject<Block> ACACIA_DOOR_19 = register("acacia_door_19",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Changing the id string changes the registered key under slidingdoors; renaming the field does
  * not.
  */
 public static final RegistryObject<Block> ACACIA_DOOR_20 = register("acacia_door_20",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * 21st acacia door; seven more follow, up to ACACIA_DOOR_28.
  */
 public static final RegistryObject<Block> ACACIA_DOOR_21 = register("acacia_door_21",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Position 134 (112 + 22).
  */
 public static final RegistryObject<Block> ACACIA_DOOR_22 = register("acacia_door_22",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * The same call order appears in every entry: sound after the two floats and before the
  * no-argument calls. So any two entries can be compared line by line.
  */
 public static final RegistryObject<Block> ACACIA_DOOR_23 = register("acacia_door_23",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Entry 136; the 24th acacia door.
  */
 public static final RegistryObject<Block> ACACIA_DOOR_24 = register("acacia_door_24",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * The acacia_door_25 block and item share one id but live in separate registers.
  */
 public static final RegistryObject<Block> ACACIA_DOOR_25 = register("acacia_door_25",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Position 138 (112 + 26).
  */
 public static final RegistryObject<Block> ACACIA_DOOR_26 = register("acacia_door_26",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * 27th acacia door. Its item tab argument matches the other 228 entries.
  */
 public static final RegistryObject<Block> ACACIA_DOOR_27 = register("acacia_door_27",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Last acacia entry, at position 140. Dark oak starts at 141.
  */
 public static final RegistryObject<Block> ACACIA_DOOR_28 = register("acacia_door_28",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**********************DARK OAK DOOR*********************************/
 public static final RegistryObject<Block> DARK_OAK_DOOR_01 = register("dark_oak_door_01",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Dark oak ids have a two-word family: "dark_oak" + "_door_" + "02" gives "dark_oak_door_02", 16
  * characters, at position 142.
  */
 public static final RegistryObject<Block> DARK_OAK_DOOR_02 = register("dark_oak_door_02",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Position 143 in BLOCKS (140 + 3).
  */
 public static final RegistryObject<Block> DARK_OAK_DOOR_03 = register("dark_oak_door_03",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Splitting a dark oak id on underscores yields four parts, not three. Code that reads the family
  * from an id must not assume the family is one word.
  */
 public static final RegistryObject<Block> DARK_OAK_DOOR_04 = register("dark_oak_door_04",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Same chain values as the oak doors. The "dark_" prefix affects only the id and the constant
  * name.
  */
 public static final RegistryObject<Block> DARK_OAK_DOOR_05 = register("dark_oak_door_05",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Position 146 (140 + 6).
  */
 public static final RegistryObject<Block> DARK_OAK_DOOR_06 = register("dark_oak_door_06",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * register creates the item for this door with the Item.Properties built on this entry's last
  * line.
  */
 public static final RegistryObject<Block> DARK_OAK_DOOR_07 = register("dark_oak_door_07",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Dark oak door 8 of 28, at position 148.
  */
 public static final RegistryObject<Block> DARK_OAK_DOOR_08 = register("dark_oak_door_08",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Position 149 (140 + 9).
  */
 public static final RegistryObject<Block> DARK_OAK_DOOR_09 = register("dark_oak_door_09",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * dark_oak_door_10 and oak_door_10 are different strings, so both can exist in BLOCKS without
  * colliding.
  */
 public static final RegistryObject<Block> DARK_OAK_DOOR_10 = register("dark_oak_door_10",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Position 151 (140 + 11).
  */
 public static final RegistryObject<Block> DARK_OAK_DOOR_11 = register("dark_oak_door_11",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Block creation is deferred by this lambda and item creation by register's own lambda. Neither
  * object exists yet when this line runs.
  */
 public static final RegistryObject<Block> DARK_OAK_DOOR_12 = register("dark_oak_door_12",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * 13th dark oak door, at position 153.
  */
 public static final RegistryObject<Block> DARK_OAK_DOOR_13 = register("dark_oak_door_13",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * The sound argument here is the wooden one, f_56736_.
  */
 public static final RegistryObject<Block> DARK_OAK_DOOR_14 = register("dark_oak_door_14",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Position 155 (140 + 15).
  */
 public static final RegistryObject<Block> DARK_OAK_DOOR_15 = register("dark_oak_door_15",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * 16th dark oak door; twelve follow.
  */
 public static final RegistryObject<Block> DARK_OAK_DOOR_16 = register("dark_oak_door_16",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Position 157 (140 + 17).
  */
 public static final RegistryObject<Block> DARK_OAK_DOOR_17 = register("dark_oak_door_17",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * DARK_OAK_DOOR_18.get() has a block to return only after registration has filled the handle.
  */
 public static final RegistryObject<Block> DARK_OAK_DOOR_18 = register("dark_oak_door_18",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Position 159 (140 + 19).
  */
 public static final RegistryObject<Block> DARK_OAK_DOOR_19 = register("dark_oak_door_19",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * 20th dark oak door. The 16-character length holds for all 28 dark oak ids.
  */
 public static final RegistryObject<Block> DARK_OAK_DOOR_20 = register("dark_oak_door_20",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Position 161 (140 + 21).
  */
 public static final RegistryObject<Block> DARK_OAK_DOOR_21 = register("dark_oak_door_21",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * The item properties object is created when this field initializes, and the block properties
  * only when the supplier runs, as in every entry.
  */
 public static final RegistryObject<Block> DARK_OAK_DOOR_22 = register("dark_oak_door_22",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Position 163 (140 + 23).
  */
 public static final RegistryObject<Block> DARK_OAK_DOOR_23 = register("dark_oak_door_23",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * 24th dark oak door, with the same unchanged chain.
  */
 public static final RegistryObject<Block> DARK_OAK_DOOR_24 = register("dark_oak_door_24",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Position 165 (140 + 25).
  */
 public static final RegistryObject<Block> DARK_OAK_DOOR_25 = register("dark_oak_door_25",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * new Item.Properties() runs during class initialization. If it threw, initialization would fail
  * and no later door would be queued.
  */
 public static final RegistryObject<Block> DARK_OAK_DOOR_26 = register("dark_oak_door_26",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Position 167 (140 + 27).
  */
 public static final RegistryObject<Block> DARK_OAK_DOOR_27 = register("dark_oak_door_27",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Last dark oak entry, at position 168. Crimson starts at 169.
  */
 public static final RegistryObject<Block> DARK_OAK_DOOR_28 = register("dark_oak_door_28",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**********************CRIMSON DOOR*********************************/
 public static final RegistryObject<Block> CRIMSON_DOOR_01 = register("crimson_door_01",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Crimson doors take positions 169 to 196, so crimson_door_02 is the 170th.
  */
 public static final RegistryObject<Block> CRIMSON_DOOR_02 = register("crimson_door_02",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Crimson is a separate family, yet the chain passes the same Material.f_76320_ and
  * SoundType.f_56736_ as the oak doors.
  */
 public static final RegistryObject<Block> CRIMSON_DOOR_03 = register("crimson_door_03",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * "crimson" has seven letters, so crimson ids are 15 characters, e.g. "crimson_door_04".
  */
 public static final RegistryObject<Block> CRIMSON_DOOR_04 = register("crimson_door_04",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Position 173 (168 + 5).
  */
 public static final RegistryObject<Block> CRIMSON_DOOR_05 = register("crimson_door_05",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Like every supplier here, it builds a new Slidingdoorconfig each time it is called.
  */
 public static final RegistryObject<Block> CRIMSON_DOOR_06 = register("crimson_door_06",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Crimson door 7 of 28, at position 175.
  */
 public static final RegistryObject<Block> CRIMSON_DOOR_07 = register("crimson_door_07",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * The item keyed crimson_door_08 is queued in InitItems.ITEMS by the same register call.
  */
 public static final RegistryObject<Block> CRIMSON_DOOR_08 = register("crimson_door_08",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Position 177 (168 + 9).
  */
 public static final RegistryObject<Block> CRIMSON_DOOR_09 = register("crimson_door_09",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * 10th crimson door. Thanks to the padding, index 10 follows 09 in text order.
  */
 public static final RegistryObject<Block> CRIMSON_DOOR_10 = register("crimson_door_10",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Position 179 (168 + 11).
  */
 public static final RegistryObject<Block> CRIMSON_DOOR_11 = register("crimson_door_11",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * public static final: any class can read this handle, and it is never reassigned.
  */
 public static final RegistryObject<Block> CRIMSON_DOOR_12 = register("crimson_door_12",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Position 181 (168 + 13).
  */
 public static final RegistryObject<Block> CRIMSON_DOOR_13 = register("crimson_door_13",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * 14th crimson door, halfway through the family.
  */
 public static final RegistryObject<Block> CRIMSON_DOOR_14 = register("crimson_door_14",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Position 183 (168 + 15).
  */
 public static final RegistryObject<Block> CRIMSON_DOOR_15 = register("crimson_door_15",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * The floats 0.6F and 2.0F match every other family. Nothing varies by family except the names
  * and, for iron, the sound.
  */
 public static final RegistryObject<Block> CRIMSON_DOOR_16 = register("crimson_door_16",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Position 185 (168 + 17).
  */
 public static final RegistryObject<Block> CRIMSON_DOOR_17 = register("crimson_door_17",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * 18th crimson door. Its item receives the class-wide tab object.
  */
 public static final RegistryObject<Block> CRIMSON_DOOR_18 = register("crimson_door_18",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Position 187 (168 + 19).
  */
 public static final RegistryObject<Block> CRIMSON_DOOR_19 = register("crimson_door_19",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Before the block registry event has run this supplier, the handle has no block behind it.
  */
 public static final RegistryObject<Block> CRIMSON_DOOR_20 = register("crimson_door_20",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Position 189 (168 + 21).
  */
 public static final RegistryObject<Block> CRIMSON_DOOR_21 = register("crimson_door_21",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * 22nd crimson door; six remain in the family.
  */
 public static final RegistryObject<Block> CRIMSON_DOOR_22 = register("crimson_door_22",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Position 191 (168 + 23).
  */
 public static final RegistryObject<Block> CRIMSON_DOOR_23 = register("crimson_door_23",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * The three arguments to register belong to this entry alone. Changing one door's tab, sound or
  * floats cannot leak into its neighbours.
  */
 public static final RegistryObject<Block> CRIMSON_DOOR_24 = register("crimson_door_24",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Position 193 (168 + 25).
  */
 public static final RegistryObject<Block> CRIMSON_DOOR_25 = register("crimson_door_25",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * 26th crimson door, following the same three-argument pattern.
  */
 public static final RegistryObject<Block> CRIMSON_DOOR_26 = register("crimson_door_26",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Position 195 (168 + 27).
  */
 public static final RegistryObject<Block> CRIMSON_DOOR_27 = register("crimson_door_27",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Last crimson entry, at position 196. Warped begins at 197.
  */
 public static final RegistryObject<Block> CRIMSON_DOOR_28 = register("crimson_door_28",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**********************WARPED DOOR*********************************/
 public static final RegistryObject<Block> WARPED_DOOR_01 = register("warped_door_01",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Warped doors fill positions 197 to 224, the last wooden block of the class, so warped_door_02
  * is the 198th.
  */
 public static final RegistryObject<Block> WARPED_DOOR_02 = register("warped_door_02",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * "warped" has six letters, so these ids are 14 characters, like the spruce, jungle and acacia
  * ones.
  */
 public static final RegistryObject<Block> WARPED_DOOR_03 = register("warped_door_03",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Position 200 (196 + 4).
  */
 public static final RegistryObject<Block> WARPED_DOOR_04 = register("warped_door_04",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Same wooden sound, f_56736_, as the seven families above.
  */
 public static final RegistryObject<Block> WARPED_DOOR_05 = register("warped_door_05",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Position 202 (196 + 6).
  */
 public static final RegistryObject<Block> WARPED_DOOR_06 = register("warped_door_06",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * 7th warped door. The constant and the id repeat the same index.
  */
 public static final RegistryObject<Block> WARPED_DOOR_07 = register("warped_door_07",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Position 204 (196 + 8).
  */
 public static final RegistryObject<Block> WARPED_DOOR_08 = register("warped_door_08",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * 9th warped door. Its BlockItem is created from WARPED_DOOR_09.get() once items register.
  */
 public static final RegistryObject<Block> WARPED_DOOR_09 = register("warped_door_09",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Position 206 (196 + 10).
  */
 public static final RegistryObject<Block> WARPED_DOOR_10 = register("warped_door_10",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * 11th warped door, with the same literal chain.
  */
 public static final RegistryObject<Block> WARPED_DOOR_11 = register("warped_door_11",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Position 208 (196 + 12).
  */
 public static final RegistryObject<Block> WARPED_DOOR_12 = register("warped_door_12",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * 13th warped door. The chain is evaluated on each supplier call.
  */
 public static final RegistryObject<Block> WARPED_DOOR_13 = register("warped_door_13",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Position 210 (196 + 14).
  */
 public static final RegistryObject<Block> WARPED_DOOR_14 = register("warped_door_14",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * 15th warped door; thirteen more follow.
  */
 public static final RegistryObject<Block> WARPED_DOOR_15 = register("warped_door_15",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Position 212 (196 + 16).
  */
 public static final RegistryObject<Block> WARPED_DOOR_16 = register("warped_door_16",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * 17th warped door, sharing the class-wide tab.
  */
 public static final RegistryObject<Block> WARPED_DOOR_17 = register("warped_door_17",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Position 214 (196 + 18).
  */
 public static final RegistryObject<Block> WARPED_DOOR_18 = register("warped_door_18",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * 19th warped door, in the same tab as the rest.
  */
 public static final RegistryObject<Block> WARPED_DOOR_19 = register("warped_door_19",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Position 216 (196 + 20).
  */
 public static final RegistryObject<Block> WARPED_DOOR_20 = register("warped_door_20",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * 21st warped door; seven remain.
  */
 public static final RegistryObject<Block> WARPED_DOOR_21 = register("warped_door_21",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Position 218 (196 + 22).
  */
 public static final RegistryObject<Block> WARPED_DOOR_22 = register("warped_door_22",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * 23rd warped door, with the usual block-then-item queueing.
  */
 public static final RegistryObject<Block> WARPED_DOOR_23 = register("warped_door_23",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Position 220 (196 + 24).
  */
 public static final RegistryObject<Block> WARPED_DOOR_24 = register("warped_door_24",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * 25th warped door; three remain.
  */
 public static final RegistryObject<Block> WARPED_DOOR_25 = register("warped_door_25",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Position 222 (196 + 26).
  */
 public static final RegistryObject<Block> WARPED_DOOR_26 = register("warped_door_26",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * 27th warped door; the next one closes the wooden set.
  */
 public static final RegistryObject<Block> WARPED_DOOR_27 = register("warped_door_27",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Last wooden entry, at position 224 (8 × 28). Iron doors take positions 225 to 229.
  */
 public static final RegistryObject<Block> WARPED_DOOR_28 = register("warped_door_28",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /********************** IRON_DOOR *********************************/
 public static final RegistryObject<Block> IRON_DOOR_01 = register("iron_door_01",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56743_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Iron entries differ from the wooden ones in one argument only: m_60918_ receives
  * SoundType.f_56743_ instead of f_56736_. Material, floats and the two no-argument calls are
  * unchanged. iron_door_02 is at position 226.
  */
 public static final RegistryObject<Block> IRON_DOOR_02 = register("iron_door_02",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56743_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Position 227. The iron family has five entries, IRON_DOOR_01 to IRON_DOOR_05, not 28.
  */
 public static final RegistryObject<Block> IRON_DOOR_03 = register("iron_door_03",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56743_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Material.f_76320_ is still passed to m_60939_ here, as for the wooden doors. Only the sound
  * constant sets this group apart in code.
  */
 public static final RegistryObject<Block> IRON_DOOR_04 = register("iron_door_04",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56743_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));

 /**
  * Last door queued, making 229 blocks and 229 items in all. A sixth iron door would be
  * iron_door_06 at position 230, declared anywhere after BLOCKS.
  */
 public static final RegistryObject<Block> IRON_DOOR_05 = register("iron_door_05",
         () -> new Slidingdoorconfig(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                 .m_60911_(0.6F).m_60978_(2.0F)
                 .m_60918_(SoundType.f_56743_).m_60999_().m_60955_()),
         new Item.Properties().m_41491_(SlidingDoorsTab.Sliding_Doors));


 /**
  * Creates a new Block and Item with alternative creative tab
  * and registry name
  *
  * @param name  name/id of this Object
  * @param block Block class
  * @param tab   the CreativeTab
  * @param <T>   class which extends the Block class
  * @return The RegistryObject with the Block
  */
 private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
  // Queues the block first and keeps its handle, because the item supplier built next needs that
  // handle to find the block later.
  RegistryObject<T> toReturn = BLOCKS.register(name, block);
  // Adds the matching BlockItem under the same name. The RegistryObject that registerBlockItem
  // returns is ignored here.
  registerBlockItem(name, toReturn, tab);
  // Only the block handle goes back to the caller, so the item is reachable through
  // InitItems.ITEMS alone.
  return toReturn;
 }

 /**
  * Registers a BlockItem for the given Block
  *
  * @param name  name/id of the new Item
  * @param block The RegistryObject of the Block to register a Item to
  * @param tab   the CreativeTab
  * @param <T>   class which extends the Block class
  * @return The RegistryObject with the Item
  */
 private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
  // block.get() sits inside the lambda so it runs during item registration, after the block
  // exists. Each call of the supplier builds a new Item.Properties and passes tab to m_41491_.
  return InitItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
 }

 /**
  * Attaches BLOCKS to the given bus so its queued suppliers run when the block registry event
  * fires; call it during mod construction with the mod event bus. Calling this static method first
  * triggers class initialization, which queues all 229 doors before the attach.
  */
 public static void register(IEventBus eventBus) {
  // Only BLOCKS is attached here. The items that register added to InitItems.ITEMS are created
  // only if that register is attached to the bus as well.
  BLOCKS.register(eventBus);
 }


 // Client-only setup: registers the render layers of the doors
 @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
 public static class ClientSideHandler {
  /**
   * Bus.MOD routes this handler to the mod event bus, where FMLClientSetupEvent is posted during
   * client loading. Dist.CLIENT keeps the class from being subscribed on a dedicated server.
   */
  @SubscribeEvent
  public static void clientSetup(FMLClientSetupEvent event) {
   // All render layer work is delegated to ClientEventBusTranslucent; this handler adds no logic
   // of its own.
   ClientEventBusTranslucent.registerRenderLayer();
  }
 }

 /**
  * Queues a block under name and a BlockItem with the same name, then returns the block's handle.
  * The item supplier captures both the handle and the caller's Item.Properties, so the item is
  * built after the block, with the exact properties object given. Unlike registerBlock, the tab
  * travels inside properties rather than as its own parameter.
  */
 private static <T extends Block> RegistryObject<T> register(String name, Supplier<T> supplier,
                                                             Item.Properties properties) {
  // The block is queued first so that its handle exists for the item lambda to capture.
  RegistryObject<T> block = BLOCKS.register(name, supplier);
  // block.get() is deferred inside the lambda until item registration. If the supplier runs more
  // than once, the same properties object is passed each time.
  InitItems.ITEMS.register(name, () -> new BlockItem(block.get(), properties));
  // The returned block handle is what each static field stores. The item handle from
  // ITEMS.register is discarded.
  return block;
 }
}
