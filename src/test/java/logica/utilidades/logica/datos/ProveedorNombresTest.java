/*
 * Pins the first and last entries of both given-name lists, plus the accented feminine entry at
 * index 3.
 */
package logica.utilidades.logica.datos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ProveedorNombresTest {
	@Test
	void leeLosNombresMasculinos() {
		String[] nombres = ProveedorNombres.NOMBRES_MASCULINOS;
		assertEquals("Aar\u00f3n", nombres[0]);
		assertEquals("Zulu", nombres[nombres.length - 1]);
	}

	@Test
	void leeLosNombresFemeninos() {
		String[] nombres = ProveedorNombres.NOMBRES_FEMENINOS;
		assertEquals("Abby", nombres[0]);
		assertEquals("Abih\u00e1il", nombres[3]);
		assertEquals("Zurina", nombres[nombres.length - 1]);
		// No feminine name may carry leading or trailing whitespace, since each must equal its
		// stripped form.
		for (String nombre : nombres) {
			assertEquals(nombre.strip(), nombre);
		}
	}
}
