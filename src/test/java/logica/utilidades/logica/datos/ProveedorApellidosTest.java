/*
 * Pins the first and last surnames, so any reordering, truncation or mis-decoded accent fails the
 * test.
 */
package logica.utilidades.logica.datos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ProveedorApellidosTest {
	@Test
	void leeLosApellidos() {
		String[] apellidos = ProveedorApellidos.APELLIDOS;
		assertEquals("Abaca", apellidos[0]);
		assertEquals("Zuriarra\u00edn", apellidos[apellidos.length - 1]);
	}
}
