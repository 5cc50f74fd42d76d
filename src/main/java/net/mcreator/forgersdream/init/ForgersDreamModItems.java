/*
 * Registers the mod's items: weapon and armor blueprints, iron, gold, diamond and netherite
 * greatswords, katanas, waraxes, sledgehammers, daggers and scythes, four-piece barbarian armor
 * sets in the same four metals, a knowledge book, a fruit, and block items for three blocks. Plain
 * items go straight to the deferred register with a supplier of their own class, while block items
 * pass through the block helper, which wraps a block from ForgersDreamModBlocks in a BlockItem.
 * Because the helper reads the creative tab while this class initializes, ForgersDreamModTabs.load
 * must run before anything touches this class, or those block items are built with a null tab.
 */
package net.mcreator.forgersdream.init;

import net.mcreator.forgersdream.item.AxeBlueprintItem;
import net.mcreator.forgersdream.item.BarbarianArmorBlueprintItem;
import net.mcreator.forgersdream.item.BloodFruitItem;
import net.mcreator.forgersdream.item.DaggerBlueprintItem;
import net.mcreator.forgersdream.item.DeepslateForgeKnowledgeBookItem;
import net.mcreator.forgersdream.item.DiamondBarbarianItem;
import net.mcreator.forgersdream.item.DiamondDaggerItem;
import net.mcreator.forgersdream.item.DiamondGreatswordItem;
import net.mcreator.forgersdream.item.DiamondKatanaItem;
import net.mcreator.forgersdream.item.DiamondScytheItem;
import net.mcreator.forgersdream.item.DiamondSledgehammerItem;
import net.mcreator.forgersdream.item.DiamondWaraxeItem;
import net.mcreator.forgersdream.item.GoldBarbarianItem;
import net.mcreator.forgersdream.item.GoldDaggerItem;
import net.mcreator.forgersdream.item.GoldGreatswordItem;
import net.mcreator.forgersdream.item.GoldKatanaItem;
import net.mcreator.forgersdream.item.GoldScytheItem;
import net.mcreator.forgersdream.item.GoldSledgehammerItem;
import net.mcreator.forgersdream.item.GoldWaraxeItem;
import net.mcreator.forgersdream.item.GreatswordBlueprintItem;
import net.mcreator.forgersdream.item.IronBarbarianItem;
import net.mcreator.forgersdream.item.IronDaggerItem;
import net.mcreator.forgersdream.item.IronGreatswordItem;
import net.mcreator.forgersdream.item.IronKatanaItem;
import net.mcreator.forgersdream.item.IronScytheItem;
import net.mcreator.forgersdream.item.IronSledgehammerItem;
import net.mcreator.forgersdream.item.IronWaraxeItem;
import net.mcreator.forgersdream.item.KatanaBlueprintItem;
import net.mcreator.forgersdream.item.NetheriteBarbarianItem;
import net.mcreator.forgersdream.item.NetheriteDaggerItem;
import net.mcreator.forgersdream.item.NetheriteGreatswordItem;
import net.mcreator.forgersdream.item.NetheriteKatanaItem;
import net.mcreator.forgersdream.item.NetheriteScytheItem;
import net.mcreator.forgersdream.item.NetheriteSledgehammerItem;
import net.mcreator.forgersdream.item.NetheriteWaraxeItem;
import net.mcreator.forgersdream.item.ScytheBlueprintItem;
import net.mcreator.forgersdream.item.SledgehammerBlueprintItem;
import net.mcreator.forgersdream.item.SorryItem;
import net.mcreator.forgersdream.item.SwordBlueprintItem;
import net.mcreator.forgersdream.item.WaraxeBlueprintItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgersDreamModItems {
	/**
	 * Each registry name becomes the path of an item id under forgers_dream, so each name must be
	 * unique within this register, and renaming one changes the id that saved worlds and recipes
	 * refer to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forgers_dream");
	/**
	 * Goes through the block helper, so the item shares the block's registry name; reading the
	 * block field here initializes ForgersDreamModBlocks first if it has not been already.
	 */
	public static final RegistryObject<Item> DEEPSLATE_FORGE = block(ForgersDreamModBlocks.DEEPSLATE_FORGE, ForgersDreamModTabs.TAB_FORGERS_DREAM);
	/**
	 * Blueprints are plain entries; each supplier runs only during the item registry event, which
	 * fires after the block registry, so a constructor that looks up blocks finds them already
	 * registered.
	 */
	public static final RegistryObject<Item> SWORD_BLUEPRINT = REGISTRY.register("sword_blueprint", () -> new SwordBlueprintItem());
	public static final RegistryObject<Item> GREATSWORD_BLUEPRINT = REGISTRY.register("greatsword_blueprint", () -> new GreatswordBlueprintItem());
	public static final RegistryObject<Item> KATANA_BLUEPRINT = REGISTRY.register("katana_blueprint", () -> new KatanaBlueprintItem());
	public static final RegistryObject<Item> AXE_BLUEPRINT = REGISTRY.register("axe_blueprint", () -> new AxeBlueprintItem());
	public static final RegistryObject<Item> WARAXE_BLUEPRINT = REGISTRY.register("waraxe_blueprint", () -> new WaraxeBlueprintItem());
	public static final RegistryObject<Item> SLEDGEHAMMER_BLUEPRINT = REGISTRY.register("sledgehammer_blueprint", () -> new SledgehammerBlueprintItem());
	public static final RegistryObject<Item> DAGGER_BLUEPRINT = REGISTRY.register("dagger_blueprint", () -> new DaggerBlueprintItem());
	public static final RegistryObject<Item> BARBARIAN_ARMOR_BLUEPRINT = REGISTRY.register("barbarian_armor_blueprint", () -> new BarbarianArmorBlueprintItem());
	/**
	 * Weapons are grouped by metal: iron, gold, diamond and netherite each get a greatsword,
	 * katana, waraxe, sledgehammer and dagger here, with the scythes for all four metals
	 * registered further down.
	 */
	public static final RegistryObject<Item> IRON_GREATSWORD = REGISTRY.register("iron_greatsword", () -> new IronGreatswordItem());
	public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", () -> new IronKatanaItem());
	public static final RegistryObject<Item> IRON_WARAXE = REGISTRY.register("iron_waraxe", () -> new IronWaraxeItem());
	public static final RegistryObject<Item> IRON_SLEDGEHAMMER = REGISTRY.register("iron_sledgehammer", () -> new IronSledgehammerItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	/**
	 * Each armor piece is a nested class of one per-metal item class, giving four entries per set
	 * that share one outer class but have separate registry names.
	 */
	public static final RegistryObject<Item> IRON_BARBARIAN_HELMET = REGISTRY.register("iron_barbarian_helmet", () -> new IronBarbarianItem.Helmet());
	public static final RegistryObject<Item> IRON_BARBARIAN_CHESTPLATE = REGISTRY.register("iron_barbarian_chestplate", () -> new IronBarbarianItem.Chestplate());
	public static final RegistryObject<Item> IRON_BARBARIAN_LEGGINGS = REGISTRY.register("iron_barbarian_leggings", () -> new IronBarbarianItem.Leggings());
	public static final RegistryObject<Item> IRON_BARBARIAN_BOOTS = REGISTRY.register("iron_barbarian_boots", () -> new IronBarbarianItem.Boots());
	public static final RegistryObject<Item> GOLD_GREATSWORD = REGISTRY.register("gold_greatsword", () -> new GoldGreatswordItem());
	public static final RegistryObject<Item> GOLD_KATANA = REGISTRY.register("gold_katana", () -> new GoldKatanaItem());
	public static final RegistryObject<Item> GOLD_WARAXE = REGISTRY.register("gold_waraxe", () -> new GoldWaraxeItem());
	public static final RegistryObject<Item> GOLD_SLEDGEHAMMER = REGISTRY.register("gold_sledgehammer", () -> new GoldSledgehammerItem());
	public static final RegistryObject<Item> GOLD_DAGGER = REGISTRY.register("gold_dagger", () -> new GoldDaggerItem());
	public static final RegistryObject<Item> DIAMOND_GREATSWORD = REGISTRY.register("diamond_greatsword", () -> new DiamondGreatswordItem());
	public static final RegistryObject<Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana", () -> new DiamondKatanaItem());
	public static final RegistryObject<Item> DIAMOND_WARAXE = REGISTRY.register("diamond_waraxe", () -> new DiamondWaraxeItem());
	public static final RegistryObject<Item> DIAMOND_SLEDGEHAMMER = REGISTRY.register("diamond_sledgehammer", () -> new DiamondSledgehammerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final RegistryObject<Item> DIAMOND_BARBARIAN_HELMET = REGISTRY.register("diamond_barbarian_helmet", () -> new DiamondBarbarianItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_BARBARIAN_CHESTPLATE = REGISTRY.register("diamond_barbarian_chestplate", () -> new DiamondBarbarianItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_BARBARIAN_LEGGINGS = REGISTRY.register("diamond_barbarian_leggings", () -> new DiamondBarbarianItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_BARBARIAN_BOOTS = REGISTRY.register("diamond_barbarian_boots", () -> new DiamondBarbarianItem.Boots());
	public static final RegistryObject<Item> NETHERITE_GREATSWORD = REGISTRY.register("netherite_greatsword", () -> new NetheriteGreatswordItem());
	public static final RegistryObject<Item> NETHERITE_KATANA = REGISTRY.register("netherite_katana", () -> new NetheriteKatanaItem());
	public static final RegistryObject<Item> NETHERITE_WARAXE = REGISTRY.register("netherite_waraxe", () -> new NetheriteWaraxeItem());
	public static final RegistryObject<Item> NETHERITE_SLEDGEHAMMER = REGISTRY.register("netherite_sledgehammer", () -> new NetheriteSledgehammerItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	public static final RegistryObject<Item> NETHERITE_BARBARIAN_HELMET = REGISTRY.register("netherite_barbarian_helmet", () -> new NetheriteBarbarianItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_BARBARIAN_CHESTPLATE = REGISTRY.register("netherite_barbarian_chestplate", () -> new NetheriteBarbarianItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_BARBARIAN_LEGGINGS = REGISTRY.register("netherite_barbarian_leggings", () -> new NetheriteBarbarianItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_BARBARIAN_BOOTS = REGISTRY.register("netherite_barbarian_boots", () -> new NetheriteBarbarianItem.Boots());
	public static final RegistryObject<Item> SORRY = REGISTRY.register("sorry", () -> new SorryItem());
	public static final RegistryObject<Item> GOLD_BARBARIAN_HELMET = REGISTRY.register("gold_barbarian_helmet", () -> new GoldBarbarianItem.Helmet());
	public static final RegistryObject<Item> GOLD_BARBARIAN_CHESTPLATE = REGISTRY.register("gold_barbarian_chestplate", () -> new GoldBarbarianItem.Chestplate());
	public static final RegistryObject<Item> GOLD_BARBARIAN_LEGGINGS = REGISTRY.register("gold_barbarian_leggings", () -> new GoldBarbarianItem.Leggings());
	public static final RegistryObject<Item> GOLD_BARBARIAN_BOOTS = REGISTRY.register("gold_barbarian_boots", () -> new GoldBarbarianItem.Boots());
	/**
	 * Scythes come after the armor as a full four-metal run, and their blueprint follows them
	 * instead of joining the blueprints at the top.
	 */
	public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronScytheItem());
	public static final RegistryObject<Item> GOLD_SCYTHE = REGISTRY.register("gold_scythe", () -> new GoldScytheItem());
	public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", () -> new DiamondScytheItem());
	public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", () -> new NetheriteScytheItem());
	public static final RegistryObject<Item> SCYTHE_BLUEPRINT = REGISTRY.register("scythe_blueprint", () -> new ScytheBlueprintItem());
	public static final RegistryObject<Item> DEEPSLATE_FORGE_KNOWLEDGE_BOOK = REGISTRY.register("deepslate_forge_knowledge_book",
			() -> new DeepslateForgeKnowledgeBookItem());
	/**
	 * Like the forge, the sprout's block item receives the mod's tab, whose value is read when
	 * this class initializes.
	 */
	public static final RegistryObject<Item> BLOOD_FRUIT_SPROUT = block(ForgersDreamModBlocks.BLOOD_FRUIT_SPROUT, ForgersDreamModTabs.TAB_FORGERS_DREAM);
	/**
	 * The plant's block item is given null instead of a tab, so unlike the sprout and the forge it
	 * is not handed the mod's creative tab; the item is still registered, under the block's name.
	 */
	public static final RegistryObject<Item> BLOOD_FRUIT_PLANT = block(ForgersDreamModBlocks.BLOOD_FRUIT_PLANT, null);
	/**
	 * The fruit is a plain item, not a block item, so nothing in this register ties it to either
	 * blood fruit block.
	 */
	public static final RegistryObject<Item> BLOOD_FRUIT = REGISTRY.register("blood_fruit", () -> new BloodFruitItem());

	/**
	 * Builds the BlockItem entry for an already declared block: the item takes its registry name
	 * from the block's id, so block and item share one name, and the tab argument is captured when
	 * this method is called, not when the supplier runs. Example: called with BLOOD_FRUIT_SPROUT
	 * and the mod's tab, it registers an item named from that block's id whose supplier later
	 * wraps the sprout block in properties carrying the tab read at class initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block has a value only after the block
		// registry event, so calling it at class load would fail; getId() can be read earlier
		// because the id is fixed when the block is declared in its deferred register.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
