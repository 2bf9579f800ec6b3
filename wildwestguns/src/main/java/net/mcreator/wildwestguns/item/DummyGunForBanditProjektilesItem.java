package net.mcreator.wildwestguns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DummyGunForBanditProjektilesItem extends Item {
	/**
	 * Not for players: the item that the bandits' shots show in flight. It has no tab.
	 */
	public DummyGunForBanditProjektilesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
