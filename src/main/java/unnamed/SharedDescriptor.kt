/*
 * Declares SharedDescriptor, an interface extending DescriptorBase without adding any members of
 * its own.
 */
package unnamed

interface SharedDescriptor : DescriptorBase
