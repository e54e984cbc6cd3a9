/*
 * Builds every mod item, including block items for two blocks, and hands them all to the item
 * registry in one call when the mod-bus registration event fires. Each static field both
 * constructs its item and appends it through register, so all instances exist once the class
 * initializes. The item constructors and the block-item overload read
 * SpearmintModTabs.TAB_SPEAR_MINT_MOD, which stays null until SpearmintModTabs.load has run.
 */
package net.mcreator.spearmint.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.spearmint.item.BlackIronArmorItem;
import net.mcreator.spearmint.item.BlackIronItem;
import net.mcreator.spearmint.item.MintIngotItem;
import net.mcreator.spearmint.item.MintItem;
import net.mcreator.spearmint.item.SpearMintBladeItem;
import net.mcreator.spearmint.item.SpearMintDimensionItem;
import net.mcreator.spearmint.item.SpearMintSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpearmintModItems {
	/**
	 * Insertion follows field declaration order, and registerAll receives the items in that order.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();

	public static final Item SPEAR_MINT_SWORD = register(new SpearMintSwordItem());
	public static final Item BLACK_IRON = register(new BlackIronItem());
	public static final Item SPEAR_MINT_BLADE = register(new SpearMintBladeItem());
	public static final Item BLACK_IRON_ORE = register(SpearmintModBlocks.BLACK_IRON_ORE, SpearmintModTabs.TAB_SPEAR_MINT_MOD);
	public static final Item SPEAR_MINT_DIMENSION = register(new SpearMintDimensionItem());
	public static final Item MINT = register(new MintItem());
	public static final Item BLACK_IRON_ARMOR_HELMET = register(new BlackIronArmorItem.Helmet());
	public static final Item BLACK_IRON_ARMOR_CHESTPLATE = register(new BlackIronArmorItem.Chestplate());
	public static final Item BLACK_IRON_ARMOR_LEGGINGS = register(new BlackIronArmorItem.Leggings());
	public static final Item BLACK_IRON_ARMOR_BOOTS = register(new BlackIronArmorItem.Boots());
	public static final Item MINT_BUSHT = register(SpearmintModBlocks.MINT_BUSHT, SpearmintModTabs.TAB_SPEAR_MINT_MOD);
	public static final Item MINT_INGOT = register(new MintIngotItem());

	/**
	 * Returns the same instance, so a field can be declared and registered in one expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Reads the block's registry name while this class initializes, so that name must already be
	 * set on the block. The BlockItem is then passed through the single-argument register.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(
				(new BlockItem(block, new Item.Properties().m_41491_(tab)))
						.setRegistryName(block.getRegistryName())
		);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}

}
