/*
 * Lists the pack folders and, for the chosen pack, its PNG skins, both sorted by name. The arrows
 * step through packs and skins. Each tick enables only the arrows that keep both indices inside
 * their arrays. Apply stores the pack and skin indices under the player's username; the screen
 * also shows any session already stored for that name.
 */
package solvefen.client.GUI;

import java.io.File;
import java.io.FileFilter;
import java.util.Arrays;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

import solvefen.client.A_Main.DalekMod_Skinpacks;
import solvefen.client.skinpacks.SkinSession;

/**
 * Skin packs: each folder under skinpacks/ in the game folder is a pack, each PNG in it a skin. Apply keeps the chosen pack and
 * skin as the local player's session.
 */
public class GuiSkinpacks extends GuiScreen
{
	/**
	 * Start empty so both lengths are 0 until init lists the folders.
	 */
	private File[] packs = new File[0];
	private File[] skins = new File[0];
	/**
	 * Indices into packs and skins; the update step keeps them in range.
	 */
	private int pack;
	private int skin;

	@SuppressWarnings("unchecked")
	@Override
	public void func_73866_w_()
	{
		// The skinpacks folder is inside the game folder; a missing folder yields no packs.
		packs = list(new File(this.field_146297_k.field_71412_D, "skinpacks"), true);
		// Resets both indices and reloads the skins each time the screen opens.
		selectPack(0);
		// The buttons must be added in id order, because the update step finds each one by its
		// position in the list.
		this.field_146292_n.clear();
		this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 40, 20, 20, "<"));
		this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 + 80, this.field_146295_m / 2 - 40, 20, 20, ">"));
		this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 10, 20, 20, "<"));
		this.field_146292_n.add(new GuiButton(3, this.field_146294_l / 2 + 80, this.field_146295_m / 2 - 10, 20, 20, ">"));
		this.field_146292_n.add(new GuiButton(4, this.field_146294_l / 2 - 100, this.field_146295_m / 2 + 30, 98, 20, "Apply"));
		this.field_146292_n.add(new GuiButton(5, this.field_146294_l / 2 + 2, this.field_146295_m / 2 + 30, 98, 20, "Done"));
	}

	private void selectPack(int index)
	{
		pack = index;
		skin = 0;
		// With no packs there is no folder to list, so skins stays empty.
		skins = packs.length == 0 ? new File[0] : list(packs[pack], false);
	}

	/** The folders, or the PNG files, in a folder, by name. */
	private static File[] list(File folder, final boolean folders)
	{
		// One filter serves both listings: folders when listing packs, files ending in .png, in
		// any case, when listing skins.
		File[] files = folder.listFiles(new FileFilter()
		{
			@Override
			public boolean accept(File file)
			{
				return folders ? file.isDirectory() : file.getName().toLowerCase().endsWith(".png");
			}
		});
		// listFiles returns null when the folder is missing or not a directory, so that case
		// becomes an empty list.
		if (files == null)
		{
			return new File[0];
		}
		// Sorting by path keeps the indices stable between openings as long as the folder's
		// contents do not change.
		Arrays.sort(files);
		return files;
	}

	/**
	 * Disabling an arrow at either end keeps the indices in range: with 3 packs and pack = 2,
	 * "next pack" is off. Apply needs at least one skin.
	 */
	@Override
	public void func_73876_c()
	{
		((GuiButton) this.field_146292_n.get(0)).field_146124_l = pack > 0;
		((GuiButton) this.field_146292_n.get(1)).field_146124_l = pack < packs.length - 1;
		((GuiButton) this.field_146292_n.get(2)).field_146124_l = skin > 0;
		((GuiButton) this.field_146292_n.get(3)).field_146124_l = skin < skins.length - 1;
		((GuiButton) this.field_146292_n.get(4)).field_146124_l = skins.length > 0;
	}

	@Override
	protected void func_146284_a(GuiButton button)
	{
		switch (button.field_146127_k)
		{
			case 0:
			case 1:
				// Id 0 steps back and id 1 steps forward; changing pack resets the skin to 0 and
				// reloads that pack's skins.
				selectPack(pack + (button.field_146127_k == 0 ? -1 : 1));
				break;
			case 2:
				skin--;
				break;
			case 3:
				skin++;
				break;
			case 4:
				// Only the indices are stored, not the files, so a session follows the sorted
				// position of a folder and file.
				DalekMod_Skinpacks.addSession(new SkinSession(this.field_146297_k.func_110432_I().func_111285_a(), pack, skin));
				break;
			case 5:
				// Done closes the screen; it does not apply.
				this.field_146297_k.func_147108_a(null);
				break;
		}
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		this.func_146276_q_();
		this.func_73732_a(this.field_146289_q, "Skin Packs", this.field_146294_l / 2, this.field_146295_m / 2 - 70, -1);
		// With no packs both arrays are empty, so none of the entries can be read.
		if (packs.length == 0)
		{
			this.func_73732_a(this.field_146289_q, "No skin packs: put folders of PNG skins in skinpacks/", this.field_146294_l / 2, this.field_146295_m / 2 - 34, -1);
		}
		else
		{
			// Shown counting from 1: pack 0 of 3 reads "(1/3)".
			this.func_73732_a(this.field_146289_q, "Pack: " + packs[pack].getName() + " (" + (pack + 1) + "/" + packs.length + ")", this.field_146294_l / 2, this.field_146295_m / 2 - 34, -1);
			this.func_73732_a(this.field_146289_q, skins.length == 0 ? "No skins in this pack" : "Skin: " + skins[skin].getName() + " (" + (skin + 1) + "/" + skins.length + ")", this.field_146294_l / 2, this.field_146295_m / 2 - 4, -1);
		}
		// Shows the session stored for this player, whether it was applied just now or earlier.
		if (DalekMod_Skinpacks.sessionExists(this.field_146297_k.func_110432_I().func_111285_a()))
		{
			SkinSession session = DalekMod_Skinpacks.getSession(this.field_146297_k.func_110432_I().func_111285_a());
			this.func_73732_a(this.field_146289_q, "Wearing skin " + (session.getSkinID() + 1) + " of pack " + (session.getPackID() + 1), this.field_146294_l / 2, this.field_146295_m / 2 + 16, -1);
		}
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
}
