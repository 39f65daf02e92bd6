/*
 * Pairs a planet's name and ID with a ModelPlanet. The texture path is built from the name, so
 * "Earth" gives Planet_Earth.png. render binds that texture before drawing the model at 0.0625
 * scale.
 */
package solvefen.client.GUI.planets;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

import solvefen.client.models.ModelPlanet;

public class GuiPlanets_Obj {
	
	public String NAME;
	public int ID;
	public ModelPlanet planet;
	
	protected ResourceLocation texture;
	
	public GuiPlanets_Obj(String string, int id){
		this.NAME = string;
		this.ID = id;
		planet = new ModelPlanet();
		this.texture = new ResourceLocation("solvefen:gui/planets/Planet_" + NAME + ".png");
	}
	
	public void render(){
		Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture);
		planet.render(0.0625F);
	}

}
