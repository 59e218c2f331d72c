/*
 * Pairs each sample block from TfcOreSamplesModBlocks with a BlockItem, so the blocks can be held
 * and placed, and puts every one in the tab CreativeModeTab.f_40756_. Registration is deferred:
 * the helper stores a supplier that looks up the block only when item registration runs, and Forge
 * has created the blocks by then.
 */
package valdarix.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TfcOreSamplesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "valdarix");

	/**
	 * Reading a TfcOreSamplesModBlocks field here loads that class first, so its block entries are
	 * declared before the matching items.
	 */
	public static final RegistryObject<Item> KAOLINITE = block(TfcOreSamplesModBlocks.KAOLINITE, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> CINNABAR = block(TfcOreSamplesModBlocks.CINNABAR, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> GRAPHITE = block(TfcOreSamplesModBlocks.GRAPHITE, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> BITUMINOUS_COAL = block(TfcOreSamplesModBlocks.BITUMINOUS_COAL, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> BORAX = block(TfcOreSamplesModBlocks.BORAX, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> CRYOLITE = block(TfcOreSamplesModBlocks.CRYOLITE, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> DIAMOND_SAMPLE = block(TfcOreSamplesModBlocks.DIAMOND_SAMPLE, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> EMERALD_SAMPLE = block(TfcOreSamplesModBlocks.EMERALD_SAMPLE, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> GYPSUM = block(TfcOreSamplesModBlocks.GYPSUM, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> HALITE = block(TfcOreSamplesModBlocks.HALITE, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> LAPISLAZULI = block(TfcOreSamplesModBlocks.LAPISLAZULI, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> LIGNITE = block(TfcOreSamplesModBlocks.LIGNITE, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> SALTPETER = block(TfcOreSamplesModBlocks.SALTPETER, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> SULFUR = block(TfcOreSamplesModBlocks.SULFUR, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> SYLVITE = block(TfcOreSamplesModBlocks.SYLVITE, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> VULCANIC_SULFUR = block(TfcOreSamplesModBlocks.VULCANIC_SULFUR, CreativeModeTab.f_40756_);

	/**
	 * Uses the block's id from getId(), which is known before registration, and takes the item
	 * name from it through m_135815_. block.get() stays inside the supplier because calling it
	 * while these static fields initialize would find no block yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
