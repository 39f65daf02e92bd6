/*
 * Declares an empty class: no fields, methods or explicit constructor.
 */
package solvefen.pc.model;

public class Model_CRT_Pc
{
}
