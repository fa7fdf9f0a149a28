/*
 * Prints random full names, one per line, each made of a given name and two independently drawn
 * surnames, all picked by elegir with one shared Random.
 */
import java.util.Random;

import logica.utilidades.logica.datos.ProveedorApellidos;
import logica.utilidades.logica.datos.ProveedorNombres;

/**
 * Ejemplo de uso: imprime nombres completos al azar, un nombre de pila y dos apellidos por línea.
 *
 * Uso, tras compilar: java -cp target/classes ejemplo/Ejemplo.java [cantidad]
 */
public class Ejemplo {
	public static void main(String[] argumentos) {
		// With no argument one line is printed; a zero or negative count prints nothing, and a
		// non-numeric argument throws NumberFormatException.
		int cantidad = argumentos.length > 0 ? Integer.parseInt(argumentos[0]) : 1;
		Random azar = new Random();
		for (int i = 0; i < cantidad; i++) {
			// Even lines use the masculine list and odd lines the feminine one.
			String[] nombres = i % 2 == 0 ? ProveedorNombres.NOMBRES_MASCULINOS : ProveedorNombres.NOMBRES_FEMENINOS;
			System.out.println(elegir(nombres, azar) + " " + elegir(ProveedorApellidos.APELLIDOS, azar) + " "
				+ elegir(ProveedorApellidos.APELLIDOS, azar));
		}
	}

	/**
	 * Elige una entrada al azar de la lista dada.
	 */
	private static String elegir(String[] lista, Random azar) {
		// The bound of nextInt excludes lista.length, so the index stays in range.
		return lista[azar.nextInt(lista.length)];
	}
}
