/*
 * Declares SharedContract, an interface extending ContractBase without adding any members of its
 * own.
 */
package unnamed

interface SharedContract : ContractBase
