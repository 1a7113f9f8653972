package valdafen.capps.pdv.cliente.enums;

/**
 * Kind of a processing-log line.
 */
public enum LogProcessamentoTipoLog {
	PROCESSO
}
