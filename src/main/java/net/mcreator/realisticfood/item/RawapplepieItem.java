/*
 * Raw pie with 2 nutrition and 0.2 saturation, which runs the raw-food procedure through
 * RawcakeItem.
 */
package net.mcreator.realisticfood.item;

public class RawapplepieItem extends RawcakeItem {
	public RawapplepieItem() {
		super(2, 0.2f);
	}
}
