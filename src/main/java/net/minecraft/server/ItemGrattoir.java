// The scraper: a tool, one to a stack
package net.minecraft.server;

public class ItemGrattoir extends Item
{
	public ItemGrattoir(int i, EnumToolMaterial enumtoolmaterial)
	{
		super(i);
		maxStackSize = 1;
		uses = enumtoolmaterial.uses;
	}
}
