package valdafen.capps.pdv.cliente.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NumeroUtils {

	/**
	 * Cuts valor to two decimals without rounding up, so 8.999 gives 8.99.
	 */
	public static BigDecimal truncarParaDuasCasasDecimais(BigDecimal valor) {
		return valor.setScale(2, RoundingMode.DOWN);
	}
}
