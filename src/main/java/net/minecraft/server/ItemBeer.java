/*
 * Food item that, when used, takes one from the stack and passes healAmount, which is the second
 * constructor argument also given to ItemFood, to the player.
 */
package net.minecraft.server;

public class ItemBeer extends ItemFood
{
	protected int healAmount;

	public ItemBeer(int i, int j, boolean flag,int mS)
	{
		super(i, j, flag);
		maxStackSize=mS;
		healAmount = j;		
	}

	// Called when the beer is drunk: heals and hands back an empty mug
	public ItemStack a(ItemStack itemstack, World world, EntityHuman entityhuman)
	{
		itemstack.count--;
		entityhuman.b(healAmount);
		entityhuman.b(new ItemStack(mod_Beer.chope.id, 1, 0));
		return itemstack;
	}

	public int getHealAmount()
	{
		return healAmount;
	}
}
