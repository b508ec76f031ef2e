/*
 * Tests OrdenOperacion with JUnit 4. A helper builds an order from an amount and a rate. The tests
 * check that recalcularMonto rescales the amount to a new rate at scale 3, and that it leaves the
 * order untouched when the current rate is zero. They also check that Java serialization keeps
 * every field that was set.
 */
package com.telribex.comun.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

/**
 * Pruebas de recalcularMonto y de la serializacion de OrdenOperacion.
 */
public class OrdenOperacionTest {

	/**
	 * The strings go through the BigDecimal constructor, so their scale is kept, and the later
	 * assertEquals calls, which compare scale too, depend on it.
	 */
	private static OrdenOperacion operacion(String monto, String tasa) {
		OrdenOperacion operacion = new OrdenOperacion();
		operacion.setMontoOperacion(new BigDecimal(monto));
		operacion.setTasa(new BigDecimal(tasa));
		return operacion;
	}

	@Test
	public void recalcularMontoLlevaElMontoALaNuevaTasaConEscala3() {
		OrdenOperacion operacion = operacion("1000", "4");
		operacion.recalcularMonto(new BigDecimal("5"));
		// Traced: 1000 × 5 / 4 = 1250, held at scale 3 as 1250.000, so BigDecimal.equals would
		// reject a plain 1250.
		assertEquals(new BigDecimal("1250.000"), operacion.getMontoOperacion());
		assertEquals(new BigDecimal("5"), operacion.getTasa());

		operacion = operacion("1", "3");
		operacion.recalcularMonto(new BigDecimal("2"));
		// 1 × 2 / 3 = 0.6666…, which this assert expects rounded up to 0.667 at scale 3.
		assertEquals(new BigDecimal("0.667"), operacion.getMontoOperacion());
	}

	@Test
	public void recalcularMontoConTasaCeroFallaSinCambiarMontoNiTasa() {
		OrdenOperacion operacion = operacion("1000", "0");
		try {
			operacion.recalcularMonto(new BigDecimal("5"));
			fail("se esperaba ArithmeticException");
		} catch (ArithmeticException esperada) {
			// Requires the failed division to leave both fields as they were, so neither may be
			// written before it.
			assertEquals(new BigDecimal("1000"), operacion.getMontoOperacion());
			assertEquals(new BigDecimal("0"), operacion.getTasa());
		}
	}

	@Test
	public void serializacionConservaLosValores() throws Exception {
		OrdenOperacion operacion = operacion("1250.500", "4.25");
		Date fecha = new Date(1700000000000L);
		operacion.setFechaAplicar(fecha);
		operacion.setCuentaOrigen("0102-0001");
		operacion.setStatusOperacion("APLICADA");
		operacion.setTipoTransaccionFinanc("CREDITO");

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream salida = new ObjectOutputStream(bytes)) {
			salida.writeObject(operacion);
		}
		OrdenOperacion leida;
		try (ObjectInputStream entrada = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			leida = (OrdenOperacion) entrada.readObject();
		}

		// Scales 3 and 2 must survive the round trip for equals to hold.
		assertEquals(new BigDecimal("1250.500"), leida.getMontoOperacion());
		assertEquals(new BigDecimal("4.25"), leida.getTasa());
		assertEquals(fecha, leida.getFechaAplicar());
		assertEquals("0102-0001", leida.getCuentaOrigen());
		assertEquals("APLICADA", leida.getStatusOperacion());
		assertEquals("CREDITO", leida.getTipoTransaccionFinanc());
	}
}
