/*
 * Item with no behaviour of its own, listed in creative tab f_40753_.
 */
package syvelix.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CrucifixItem extends Item {
	public CrucifixItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
