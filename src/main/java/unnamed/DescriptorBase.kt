package unnamed

/**
 * Marker interface that [SharedDescriptor] builds on.
 */
interface DescriptorBase
