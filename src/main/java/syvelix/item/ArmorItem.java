/*
 * Plain item with no behaviour of its own, placed in creative tab f_40753_.
 */
package syvelix.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ArmorItem extends Item {
	public ArmorItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
