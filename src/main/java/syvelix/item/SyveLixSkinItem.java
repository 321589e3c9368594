/*
 * Plain item with no added behaviour, placed in creative tab f_40753_ like the others.
 */
package syvelix.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SyveLixSkinItem extends Item {
	public SyveLixSkinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
