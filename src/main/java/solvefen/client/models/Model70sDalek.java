/*
 * Declares an empty model class with no fields, parts or methods.
 */
package solvefen.client.models;

public class Model70sDalek
{
}
