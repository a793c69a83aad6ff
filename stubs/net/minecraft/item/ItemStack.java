// Stand-in.
package net.minecraft.item;

public class ItemStack {

  public Object item;

  /**
   * Null until set here; the real getItem gives air for an empty stack.
   */
  public Object func_77973_b() {
    return item;
  }
}
