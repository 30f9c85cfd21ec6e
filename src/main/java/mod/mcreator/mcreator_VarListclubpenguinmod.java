/*
 * Declares an empty class; it holds no fields, methods or state.
 */
package mod.mcreator;

public class mcreator_VarListclubpenguinmod {
}
