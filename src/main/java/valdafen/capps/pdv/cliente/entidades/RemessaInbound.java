package valdafen.capps.pdv.cliente.entidades;

/**
 * Inbound remessa held by UowRemessaVO; nothing here reads a member of it.
 */
public class RemessaInbound {
}
