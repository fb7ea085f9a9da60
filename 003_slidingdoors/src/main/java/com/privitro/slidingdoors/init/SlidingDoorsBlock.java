/*
 * Declares 185 blocks, each paired with a block item of the same name, all under the
 * "slidingdoors" namespace. Every public constant is produced by the private three-argument
 * register helper. That helper queues a lazily built Slidingdoorconfig in the BLOCKS deferred
 * register. It also queues, under the same name, a BlockItem in InitItems.ITEMS that looks up the
 * block only when the item itself is created. Class initialization runs the constants in textual
 * order, so BLOCKS must already exist and InitItems.ITEMS must be usable when the first constant
 * is reached. Nothing reaches the game registry until register(IEventBus) attaches BLOCKS to an
 * event bus; after that each RegistryObject resolves to its registered block.
 */
package com.privitro.slidingdoors.init;

import com.privitro.slidingdoors.Door.Slidingdoorconfig;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: BLOCKS plus one public RegistryObject constant per entry, all set by
 * the JVM's one-time class initialization. The first touch of the class, whether reading a
 * constant or calling register(IEventBus), runs every field initializer in textual order before
 * the touched member is used. The whole list is therefore queued in one go and is never seen
 * half-filled from outside.
 */
public class SlidingDoorsBlock {
	/**
	 * Must stay the first static field, because the constants below call register during the same
	 * initialization. If BLOCKS were declared further down, it would still be null when they run
	 * and the first call would fail with a NullPointerException. The namespace given here prefixes
	 * every name passed to this register, so "oak_door_01" becomes the block id
	 * slidingdoors:oak_door_01.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"slidingdoors");
	// Oak Doors
	public static final RegistryObject<Block> OAK_DOOR_01 = register("oak_door_01",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	/**
	 * Every entry follows the same three-argument pattern: the registry name, a supplier that
	 * builds the block, and the Item.Properties for its BlockItem. Here both the block and the
	 * item end up as slidingdoors:oak_door_02, because register passes the same string to both
	 * deferred registers.
	 */
	public static final RegistryObject<Block> OAK_DOOR_02 = register("oak_door_02",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	/**
	 * The lambda is stored, not run. Slidingdoorconfig and its Block.Properties chain are built
	 * only when the block registry event calls the supplier. An exception thrown by that
	 * constructor therefore surfaces during registration, not while this class loads.
	 */
	public static final RegistryObject<Block> OAK_DOOR_03 = register("oak_door_03",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));

	/**
	 * Unlike the block, the Item.Properties argument is evaluated immediately, during class
	 * initialization. Reading SlidingDoorsTab.Slidingdoors at this point also forces
	 * SlidingDoorsTab to initialize. Whatever that field holds at this moment is the value passed
	 * to m_41491_ for this entry.
	 */
	public static final RegistryObject<Block> OAK_DOOR_04 = register("oak_door_04",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));

	/**
	 * Each entry creates its own Item.Properties object, so anything added to this one reaches
	 * only oak_door_05's item. A change meant for every item has to be repeated in all 185
	 * entries.
	 */
	public static final RegistryObject<Block> OAK_DOOR_05 = register("oak_door_05",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));

	/**
	 * The Java constant name and the registry string are independent: renaming the field changes
	 * nothing in the game, while changing the string changes the id. Reusing an id for a second
	 * entry makes DeferredRegister throw IllegalArgumentException during class initialization,
	 * which aborts the whole class. A duplicated entry therefore needs a new string as well as a
	 * new field name.
	 */
	public static final RegistryObject<Block> OAK_DOOR_06 = register("oak_door_06",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	/**
	 * The two-digit suffix is part of the id: oak_door_07 and oak_door_7 would be different names.
	 * Anything already stored under the padded form, such as placed blocks in a saved world,
	 * matches only that exact string.
	 */
	public static final RegistryObject<Block> OAK_DOOR_07 = register("oak_door_07",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	/**
	 * Block.Properties is rebuilt inside each supplier, so no two entries share a Properties
	 * instance. The literals 0.6F and 2.0F, Material.f_76320_, SoundType.f_56736_ and the trailing
	 * m_60999_ and m_60955_ calls are copies, not shared values. Editing them here affects only
	 * oak_door_08.
	 */
	public static final RegistryObject<Block> OAK_DOOR_08 = register("oak_door_08",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	/**
	 * The field is typed RegistryObject<Block>, so the helper's type parameter T is inferred as
	 * Block. As a result, get() returns a plain Block even though the supplier creates a
	 * Slidingdoorconfig. Code that needs Slidingdoorconfig members must cast the result.
	 */
	public static final RegistryObject<Block> OAK_DOOR_09 = register("oak_door_09",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	/**
	 * The constant is non-null from class initialization onward and can be stored or passed around
	 * freely. Calling get() on it only works after the block registry event has run; before that
	 * the RegistryObject has no registered value to return.
	 */
	public static final RegistryObject<Block> OAK_DOOR_10 = register("oak_door_10",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	/**
	 * Names must be valid resource-location paths: lowercase letters, digits, underscores, dots,
	 * hyphens and slashes. The lowercase strings used throughout meet that rule, while a name such
	 * as "Oak_Door_11" would be rejected when the deferred register builds its id.
	 */
	public static final RegistryObject<Block> OAK_DOOR_11 = register("oak_door_11",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	/**
	 * Only the block's RegistryObject is kept; the item's RegistryObject created inside register
	 * is discarded. The item for oak_door_12 therefore has no constant of its own and is reached
	 * through the item registry by the same name.
	 */
	public static final RegistryObject<Block> OAK_DOOR_12 = register("oak_door_12",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	/**
	 * Each supplier here is a lambda that captures nothing, so it can be called at registration
	 * time without depending on any state of this class.
	 */
	public static final RegistryObject<Block> OAK_DOOR_13 = register("oak_door_13",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> OAK_DOOR_14 = register("oak_door_14",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> OAK_DOOR_15 = register("oak_door_15",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> OAK_DOOR_16 = register("oak_door_16",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> OAK_DOOR_17 = register("oak_door_17",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> OAK_DOOR_18 = register("oak_door_18",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> OAK_DOOR_19 = register("oak_door_19",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> OAK_DOOR_20 = register("oak_door_20",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	
	
	
	//SpruceDoors
	public static final RegistryObject<Block> SPRUCE_DOOR_01 = register("spruce_door_01",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	/**
	 * This group repeats the construction used above exactly, so at code level the two groups
	 * differ only in the names they register. For example, spruce_door_02 becomes
	 * slidingdoors:spruce_door_02 for both block and item.
	 */
	public static final RegistryObject<Block> SPRUCE_DOOR_02 = register("spruce_door_02",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> SPRUCE_DOOR_03 = register("spruce_door_03",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));

	/**
	 * Class initialization is all-or-nothing. If any initializer in this class throws, for example
	 * on a duplicate name, the first access fails with ExceptionInInitializerError. Every later
	 * access then fails with NoClassDefFoundError instead of rerunning the initializers.
	 */
	public static final RegistryObject<Block> SPRUCE_DOOR_04 = register("spruce_door_04",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));

	public static final RegistryObject<Block> SPRUCE_DOOR_05 = register("spruce_door_05",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));

	public static final RegistryObject<Block> SPRUCE_DOOR_06 = register("spruce_door_06",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> SPRUCE_DOOR_07 = register("spruce_door_07",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> SPRUCE_DOOR_08 = register("spruce_door_08",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> SPRUCE_DOOR_09 = register("spruce_door_09",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> SPRUCE_DOOR_10 = register("spruce_door_10",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> SPRUCE_DOOR_11 = register("spruce_door_11",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	/**
	 * The supplier is handed to the deferred register, which calls it during the registry event.
	 * From then on get() returns the instance the registry holds, not a newly built one.
	 */
	public static final RegistryObject<Block> SPRUCE_DOOR_12 = register("spruce_door_12",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> SPRUCE_DOOR_13 = register("spruce_door_13",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> SPRUCE_DOOR_14 = register("spruce_door_14",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> SPRUCE_DOOR_15 = register("spruce_door_15",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> SPRUCE_DOOR_16 = register("spruce_door_16",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> SPRUCE_DOOR_17 = register("spruce_door_17",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> SPRUCE_DOOR_18 = register("spruce_door_18",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> SPRUCE_DOOR_19 = register("spruce_door_19",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> SPRUCE_DOOR_20 = register("spruce_door_20",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	
	//Birch Doors
	public static final RegistryObject<Block> BIRCH_DOOR_01 = register("birch_door_01",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	/**
	 * Each register call performs two registrations, one per deferred register. The twenty entries
	 * of this group therefore add twenty blocks to BLOCKS and twenty BlockItems to
	 * InitItems.ITEMS, and across all groups that comes to 185 of each.
	 */
	public static final RegistryObject<Block> BIRCH_DOOR_02 = register("birch_door_02",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> BIRCH_DOOR_03 = register("birch_door_03",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));

	public static final RegistryObject<Block> BIRCH_DOOR_04 = register("birch_door_04",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));

	public static final RegistryObject<Block> BIRCH_DOOR_05 = register("birch_door_05",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));

	public static final RegistryObject<Block> BIRCH_DOOR_06 = register("birch_door_06",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> BIRCH_DOOR_07 = register("birch_door_07",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> BIRCH_DOOR_08 = register("birch_door_08",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> BIRCH_DOOR_09 = register("birch_door_09",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> BIRCH_DOOR_10 = register("birch_door_10",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> BIRCH_DOOR_11 = register("birch_door_11",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> BIRCH_DOOR_12 = register("birch_door_12",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	/**
	 * Nothing ties the number in a name to the field's position or to any counter. The suffix is
	 * typed by hand in both the constant and the string, so the two must be kept in step manually.
	 */
	public static final RegistryObject<Block> BIRCH_DOOR_13 = register("birch_door_13",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> BIRCH_DOOR_14 = register("birch_door_14",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> BIRCH_DOOR_15 = register("birch_door_15",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> BIRCH_DOOR_16 = register("birch_door_16",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> BIRCH_DOOR_17 = register("birch_door_17",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> BIRCH_DOOR_18 = register("birch_door_18",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> BIRCH_DOOR_19 = register("birch_door_19",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> BIRCH_DOOR_20 = register("birch_door_20",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	
	
	
	//Jungle Dooors
	public static final RegistryObject<Block> JUNGLE_DOOR_01 = register("jungle_door_01",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	/**
	 * Every entry of this group also stores its Item.Properties from class-load time until item
	 * registration. The only thing holding that object is the item lambda built inside register.
	 */
	public static final RegistryObject<Block> JUNGLE_DOOR_02 = register("jungle_door_02",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> JUNGLE_DOOR_03 = register("jungle_door_03",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));

	public static final RegistryObject<Block> JUNGLE_DOOR_04 = register("jungle_door_04",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));

	public static final RegistryObject<Block> JUNGLE_DOOR_05 = register("jungle_door_05",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));

	public static final RegistryObject<Block> JUNGLE_DOOR_06 = register("jungle_door_06",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> JUNGLE_DOOR_07 = register("jungle_door_07",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> JUNGLE_DOOR_08 = register("jungle_door_08",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> JUNGLE_DOOR_09 = register("jungle_door_09",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> JUNGLE_DOOR_10 = register("jungle_door_10",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> JUNGLE_DOOR_11 = register("jungle_door_11",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> JUNGLE_DOOR_12 = register("jungle_door_12",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	/**
	 * The item for jungle_door_13 is built as new BlockItem(block.get(), properties) when items
	 * register. It is bound to the exact Slidingdoorconfig instance that the block registry stored
	 * under this name.
	 */
	public static final RegistryObject<Block> JUNGLE_DOOR_13 = register("jungle_door_13",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> JUNGLE_DOOR_14 = register("jungle_door_14",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> JUNGLE_DOOR_15 = register("jungle_door_15",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> JUNGLE_DOOR_16 = register("jungle_door_16",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> JUNGLE_DOOR_17 = register("jungle_door_17",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> JUNGLE_DOOR_18 = register("jungle_door_18",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> JUNGLE_DOOR_19 = register("jungle_door_19",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> JUNGLE_DOOR_20 = register("jungle_door_20",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	
	//Acacia Doors
	
		public static final RegistryObject<Block> ACACIA_DOOR_01 = register("acacia_door_01",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		/**
		 * The extra indentation of this group and the ones that follow is formatting only. These
		 * lines are static fields of the same class, initialized in the same textual sequence as
		 * every other entry.
		 */
		public static final RegistryObject<Block> ACACIA_DOOR_02 = register("acacia_door_02",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> ACACIA_DOOR_03 = register("acacia_door_03",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));

		public static final RegistryObject<Block> ACACIA_DOOR_04 = register("acacia_door_04",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));

		public static final RegistryObject<Block> ACACIA_DOOR_05 = register("acacia_door_05",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));

		public static final RegistryObject<Block> ACACIA_DOOR_06 = register("acacia_door_06",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> ACACIA_DOOR_07 = register("acacia_door_07",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> ACACIA_DOOR_08 = register("acacia_door_08",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> ACACIA_DOOR_09 = register("acacia_door_09",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> ACACIA_DOOR_10 = register("acacia_door_10",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> ACACIA_DOOR_11 = register("acacia_door_11",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		/**
		 * Because register is generic, the target type RegistryObject<Block> fixes T for each call
		 * separately. A different Block subclass could be returned by one supplier without
		 * changing that field's declared type.
		 */
		public static final RegistryObject<Block> ACACIA_DOOR_12 = register("acacia_door_12",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> ACACIA_DOOR_13 = register("acacia_door_13",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> ACACIA_DOOR_14 = register("acacia_door_14",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> ACACIA_DOOR_15 = register("acacia_door_15",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> ACACIA_DOOR_16 = register("acacia_door_16",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> ACACIA_DOOR_17 = register("acacia_door_17",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> ACACIA_DOOR_18 = register("acacia_door_18",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> ACACIA_DOOR_19 = register("acacia_door_19",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> ACACIA_DOOR_20 = register("acacia_door_20",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));

		
		//Dark Oak Doors
public static final RegistryObject<Block> DARK_OAK_DOOR_01 = register("dark_oak_door_01",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		/**
		 * Id formation for a multi-word name: "dark_oak_door_02" in the slidingdoors namespace
		 * gives slidingdoors:dark_oak_door_02. The underscore inside "dark_oak" is an ordinary
		 * path character with no special meaning to the registry.
		 */
		public static final RegistryObject<Block> DARK_OAK_DOOR_02 = register("dark_oak_door_02",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> DARK_OAK_DOOR_03 = register("dark_oak_door_03",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));

		public static final RegistryObject<Block> DARK_OAK_DOOR_04 = register("dark_oak_door_04",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));

		public static final RegistryObject<Block> DARK_OAK_DOOR_05 = register("dark_oak_door_05",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));

		public static final RegistryObject<Block> DARK_OAK_DOOR_06 = register("dark_oak_door_06",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> DARK_OAK_DOOR_07 = register("dark_oak_door_07",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> DARK_OAK_DOOR_08 = register("dark_oak_door_08",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> DARK_OAK_DOOR_09 = register("dark_oak_door_09",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> DARK_OAK_DOOR_10 = register("dark_oak_door_10",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> DARK_OAK_DOOR_11 = register("dark_oak_door_11",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> DARK_OAK_DOOR_12 = register("dark_oak_door_12",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		/**
		 * Placing the constant inside the class does not register anything by itself. It only
		 * queues the two entries, which take effect when the deferred registers fire on the event
		 * bus.
		 */
		public static final RegistryObject<Block> DARK_OAK_DOOR_13 = register("dark_oak_door_13",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> DARK_OAK_DOOR_14 = register("dark_oak_door_14",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> DARK_OAK_DOOR_15 = register("dark_oak_door_15",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> DARK_OAK_DOOR_16 = register("dark_oak_door_16",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> DARK_OAK_DOOR_17 = register("dark_oak_door_17",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> DARK_OAK_DOOR_18 = register("dark_oak_door_18",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> DARK_OAK_DOOR_19 = register("dark_oak_door_19",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> DARK_OAK_DOOR_20 = register("dark_oak_door_20",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		
		//MangroveDoors
		public static final RegistryObject<Block> MANGROVE_DOOR_01 = register("mangrove_door_01",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		/**
		 * This group passes the same Material.f_76320_, SoundType.f_56736_ and numeric arguments
		 * as the rest. Giving the group different settings means editing each of its twenty
		 * chains, since no shared value exists to change.
		 */
		public static final RegistryObject<Block> MANGROVE_DOOR_02 = register("mangrove_door_02",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> MANGROVE_DOOR_03 = register("mangrove_door_03",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));

		public static final RegistryObject<Block> MANGROVE_DOOR_04 = register("mangrove_door_04",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));

		public static final RegistryObject<Block> MANGROVE_DOOR_05 = register("mangrove_door_05",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));

		public static final RegistryObject<Block> MANGROVE_DOOR_06 = register("mangrove_door_06",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> MANGROVE_DOOR_07 = register("mangrove_door_07",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> MANGROVE_DOOR_08 = register("mangrove_door_08",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> MANGROVE_DOOR_09 = register("mangrove_door_09",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> MANGROVE_DOOR_10 = register("mangrove_door_10",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> MANGROVE_DOOR_11 = register("mangrove_door_11",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> MANGROVE_DOOR_12 = register("mangrove_door_12",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		/**
		 * The name string is passed unchanged to both BLOCKS.register and
		 * InitItems.ITEMS.register. A typo here therefore changes the block id and the item id
		 * together, keeping them equal to each other.
		 */
		public static final RegistryObject<Block> MANGROVE_DOOR_13 = register("mangrove_door_13",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> MANGROVE_DOOR_14 = register("mangrove_door_14",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> MANGROVE_DOOR_15 = register("mangrove_door_15",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> MANGROVE_DOOR_16 = register("mangrove_door_16",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> MANGROVE_DOOR_17 = register("mangrove_door_17",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> MANGROVE_DOOR_18 = register("mangrove_door_18",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> MANGROVE_DOOR_19 = register("mangrove_door_19",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> MANGROVE_DOOR_20 = register("mangrove_door_20",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		
		//CrimsonDoors
public static final RegistryObject<Block> CRIMSON_DOOR_01 = register("crimson_door_01",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		/**
		 * The lambda's Slidingdoorconfig constructor receives a fully built Block.Properties.
		 * Every builder call in the chain runs inside the supplier at registration time, not at
		 * class load.
		 */
		public static final RegistryObject<Block> CRIMSON_DOOR_02 = register("crimson_door_02",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> CRIMSON_DOOR_03 = register("crimson_door_03",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));

		public static final RegistryObject<Block> CRIMSON_DOOR_04 = register("crimson_door_04",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));

		public static final RegistryObject<Block> CRIMSON_DOOR_05 = register("crimson_door_05",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));

		public static final RegistryObject<Block> CRIMSON_DOOR_06 = register("crimson_door_06",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> CRIMSON_DOOR_07 = register("crimson_door_07",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> CRIMSON_DOOR_08 = register("crimson_door_08",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> CRIMSON_DOOR_09 = register("crimson_door_09",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> CRIMSON_DOOR_10 = register("crimson_door_10",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> CRIMSON_DOOR_11 = register("crimson_door_11",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> CRIMSON_DOOR_12 = register("crimson_door_12",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		/**
		 * Reading CRIMSON_DOOR_13 from another class triggers initialization of this whole class,
		 * including every other constant, if it has not already happened.
		 */
		public static final RegistryObject<Block> CRIMSON_DOOR_13 = register("crimson_door_13",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> CRIMSON_DOOR_14 = register("crimson_door_14",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> CRIMSON_DOOR_15 = register("crimson_door_15",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> CRIMSON_DOOR_16 = register("crimson_door_16",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> CRIMSON_DOOR_17 = register("crimson_door_17",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> CRIMSON_DOOR_18 = register("crimson_door_18",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> CRIMSON_DOOR_19 = register("crimson_door_19",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> CRIMSON_DOOR_20 = register("crimson_door_20",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));	
		
		//WarpedDoors
	public static final RegistryObject<Block> WARPED_DOOR_01 = register("warped_door_01",
						() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
								.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
						new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		/**
		 * The first entry of this group is indented differently from the rest; the difference is
		 * only formatting, and the pattern and registration are unchanged.
		 */
		public static final RegistryObject<Block> WARPED_DOOR_02 = register("warped_door_02",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> WARPED_DOOR_03 = register("warped_door_03",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));

		public static final RegistryObject<Block> WARPED_DOOR_04 = register("warped_door_04",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));

		public static final RegistryObject<Block> WARPED_DOOR_05 = register("warped_door_05",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));

		public static final RegistryObject<Block> WARPED_DOOR_06 = register("warped_door_06",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> WARPED_DOOR_07 = register("warped_door_07",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> WARPED_DOOR_08 = register("warped_door_08",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> WARPED_DOOR_09 = register("warped_door_09",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> WARPED_DOOR_10 = register("warped_door_10",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> WARPED_DOOR_11 = register("warped_door_11",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> WARPED_DOOR_12 = register("warped_door_12",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		/**
		 * For example, warped_door_13 yields the block and item ids slidingdoors:warped_door_13.
		 * Both are looked up by that exact string, so the field name WARPED_DOOR_13 plays no part
		 * in them.
		 */
		public static final RegistryObject<Block> WARPED_DOOR_13 = register("warped_door_13",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> WARPED_DOOR_14 = register("warped_door_14",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> WARPED_DOOR_15 = register("warped_door_15",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> WARPED_DOOR_16 = register("warped_door_16",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> WARPED_DOOR_17 = register("warped_door_17",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> WARPED_DOOR_18 = register("warped_door_18",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> WARPED_DOOR_19 = register("warped_door_19",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
		public static final RegistryObject<Block> WARPED_DOOR_20 = register("warped_door_20",
				() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
						.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
				new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));	
		

		//IronDoors
	public static final RegistryObject<Block> IRON_DOOR_01 = register("iron_door_01",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	/**
	 * This group stops at five entries. Group sizes are just how many fields are written; nothing
	 * in the class derives or checks them. Its blocks use the same class and property chain as
	 * every other group, so in code they differ only by name.
	 */
	public static final RegistryObject<Block> IRON_DOOR_02 = register("iron_door_02",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	public static final RegistryObject<Block> IRON_DOOR_03 = register("iron_door_03",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));

	public static final RegistryObject<Block> IRON_DOOR_04 = register("iron_door_04",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));

	/**
	 * Last constant initialized. Only after this line finishes does static initialization
	 * complete, so a pending call such as register(IEventBus) that triggered loading reaches
	 * BLOCKS.register with all 185 entries already queued.
	 */
	public static final RegistryObject<Block> IRON_DOOR_05 = register("iron_door_05",
			() -> new Slidingdoorconfig(Block.Properties.m_60939_(Material.f_76320_).m_60911_(0.6F).m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_).m_60999_().m_60955_()),
			new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors));
	
	
	
	
	
	
	/**
	 * Pairs one block with one item under a single name. BLOCKS receives the supplier unchanged,
	 * and InitItems.ITEMS receives a supplier that wraps the block's RegistryObject in a BlockItem
	 * using the given properties. Both are deferred entries: no block or item object exists until
	 * the registry event calls each supplier. Only the block's RegistryObject is returned to the
	 * caller.
	 */
	private static <T extends Block> RegistryObject<T> register(String name, Supplier<T> supplier,
			Item.Properties properties) {
		// Must run before the item registration below, because the item supplier captures this
		// RegistryObject. If the name is already taken in BLOCKS, the exception is thrown here and
		// no item is queued.
		RegistryObject<T> block = BLOCKS.register(name, supplier);
		// block.get() sits inside the lambda instead of being evaluated now, because the block
		// does not exist during class initialization. Forge fires block registration before item
		// registration, so the block is present when this supplier runs. If the name already
		// exists in InitItems.ITEMS but not in BLOCKS, the block entry above stays queued when
		// this call throws.
		InitItems.ITEMS.register(name, () -> new BlockItem(block.get(), properties));
		// Only the block handle is returned; the item's RegistryObject from the previous line is
		// dropped.
		return block;
	}

	/**
	 * Same block-and-item pairing as the three-argument register, but it takes a CreativeModeTab
	 * instead of prebuilt Item.Properties and hands the item half to registerBlockItem. Since T is
	 * inferred from the caller, the result can keep the subtype, for example when assigned to a
	 * RegistryObject<Slidingdoorconfig>.
	 */
	private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block,
			CreativeModeTab tab) {
		// The block is queued first so that toReturn exists for registerBlockItem to capture.
		RegistryObject<T> toReturn = BLOCKS.register(name, block);
		// The item RegistryObject returned by registerBlockItem is not kept here; only the block
		// handle goes back to the caller.
		registerBlockItem(name, toReturn, tab);
		return toReturn;
	}

	/**
	 * Builds the Item.Properties inside the supplier, so unlike the three-argument register no
	 * properties object exists until item registration. The tab reference, however, is captured at
	 * this call, so the item gets whatever the tab argument held when this method ran. It returns
	 * the item's RegistryObject, a handle the three-argument register does not keep.
	 */
	private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block,
			CreativeModeTab tab) {
		// Each item registration builds a new Item.Properties and applies m_41491_ with the
		// captured tab. The block reference is again resolved lazily through block.get() when the
		// supplier is called.
		return InitItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Public entry point sharing its name with the private helpers; callers outside the class can
	 * reach only this overload. Calling it is usually what first loads the class, which queues
	 * every entry before BLOCKS is attached. It attaches BLOCKS only; the items queued in
	 * InitItems.ITEMS are created only if that register is attached to a bus as well.
	 */
	public static void register(IEventBus eventBus) {
		// The bus passed in must be the one on which Forge posts its registry events, or the
		// queued suppliers are never called. After that event has fired, DeferredRegister accepts
		// no new entries, so every register call must have happened before then.
		BLOCKS.register(eventBus);
	}
}
