/*
 * An item built from default properties, with no behavior of its own.
 */
package net.solnero.workout.item;

import net.minecraft.world.item.Item;

public class Dumbbell27brItem extends Item {
	public Dumbbell27brItem() {
		super(new Item.Properties());
	}
}
