// Stand-in for Minecraft's HungerManager.
package net.minecraft;

/**
 * Unlike Minecraft's HungerManager, this stub keeps no exhaustion or tick timer.
 */
public class class_1702 {
    public int food = 20;
    public float saturation = 5.0f;

    public void method_7580(int food) {
        this.food = food;
    }

    public void method_7581(float saturation) {
        this.saturation = saturation;
    }
}
