/*
 * Declares an interface with no fields or methods, so implementing it adds nothing to a class.
 */
package id.daldelix.world.constants;

public interface Constants {
}
