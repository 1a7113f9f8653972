package valdafen.capps.pdv.cliente.vo;

/**
 * Record of a remessa held by UowRemessaVO; nothing here reads a member of it.
 */
public class RemessaBaseVO {
}
