/*
 * Defines a block on Material.field_151575_d whose icon depends on the face: the top and the front
 * get their own textures, and every other face gets the side texture. The front texture is chosen
 * between an on and an off name at construction.
 */
package melleTia.GoodDrinksMod.init;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class keg extends Block {

	@SideOnly(Side.CLIENT)
	private IIcon top;
	@SideOnly(Side.CLIENT)
	private IIcon front;
	
	private static boolean isBurning = false;
	private final boolean burning;
	private final Random random = new Random();
	
	protected keg(boolean isActive) {
		super(Material.field_151575_d);
		this.burning = isActive;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("mgdm:kegSide");
		// burning is final and set in the constructor, so each instance settles its front texture
		// once; DrinkItems creates keg with false.
		this.front = iconRegister.func_94245_a(this.burning ? "mgdm:kegOn":"mgdm:kegOff");
		this.top = iconRegister.func_94245_a("mgdm:kegTop");
	}
	
	// Side 1 is the top, side 3 the front; all other sides use the side texture.
	public IIcon func_149691_a(int side, int meta) {
		return side == 1 ? this.top : (side == 3 ? this.front : this.field_149761_L);
	}
}
