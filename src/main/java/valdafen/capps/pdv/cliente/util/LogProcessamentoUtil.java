/*
 * Turns a message and a log kind into one INFO record of the form "PROCESSO - message" on a static
 * JDK logger.
 */
package valdafen.capps.pdv.cliente.util;

import valdafen.capps.pdv.cliente.enums.LogProcessamentoTipoLog;

import java.util.logging.Logger;

/**
 * Writes processing-log lines through java.util.logging, under this class's name.
 */
public class LogProcessamentoUtil {
	private static final Logger LOGGER = Logger.getLogger(LogProcessamentoUtil.class.getName());

	public static void logProcessamento(String mensagem, LogProcessamentoTipoLog tipoLog) {
		// A null tipoLog prints as "null" through string concatenation instead of failing.
		LOGGER.info(tipoLog + " - " + mensagem);
	}
}
