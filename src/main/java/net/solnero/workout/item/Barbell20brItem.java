/*
 * An item built from default properties, with no behavior of its own.
 */
package net.solnero.workout.item;

import net.minecraft.world.item.Item;

public class Barbell20brItem extends Item {
	public Barbell20brItem() {
		super(new Item.Properties());
	}
}
