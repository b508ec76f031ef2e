/*
 * Runs OrdenOperacion from the command line. It builds an order from the first two decimal
 * arguments, rescales its amount to the rate in the third, and round-trips it through Java object
 * serialization. It then checks that Titulo returns the same Depositario instance it was given.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;

import com.telribex.comun.data.Depositario;
import com.telribex.comun.data.OrdenOperacion;
import com.telribex.comun.data.Titulo;

/**
 * Ejemplo de uso: java -cp target/classes examples/Ejemplo.java MONTO TASA NUEVA_TASA
 */
public class Ejemplo {

	public static void main(String[] args) throws Exception {
		OrdenOperacion operacion = new OrdenOperacion();
		// Needs three arguments that parse as BigDecimal. Fewer throw
		// ArrayIndexOutOfBoundsException, and non-numeric text throws NumberFormatException.
		operacion.setMontoOperacion(new BigDecimal(args[0]));
		operacion.setTasa(new BigDecimal(args[1]));
		// The rate must already be set here, because the amount is scaled from the current rate to
		// the new one.
		operacion.recalcularMonto(new BigDecimal(args[2]));
		System.out.println("monto recalculado: " + operacion.getMontoOperacion());
		System.out.println("tasa: " + operacion.getTasa());

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream salida = new ObjectOutputStream(bytes)) {
			salida.writeObject(operacion);
		}
		try (ObjectInputStream entrada = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			OrdenOperacion leida = (OrdenOperacion) entrada.readObject();
			System.out.println("monto leido tras serializar: " + leida.getMontoOperacion());
		}

		Titulo titulo = new Titulo();
		Depositario depositario = new Depositario();
		titulo.setDepositario(depositario);
		// Compares with ==, so it reports identity, not equality.
		System.out.println("depositario del titulo es el asignado: " + (titulo.getDepositario() == depositario));
	}
}
