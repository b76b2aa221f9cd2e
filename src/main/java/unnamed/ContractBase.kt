package unnamed

/**
 * Marker interface that [SharedContract] builds on.
 */
interface ContractBase
