package candle.klz.resources;

/**
 * Identifiers of the klz resources, implemented by KlzBundle. It declares no members.
 */
public interface KlzIds
{
}
