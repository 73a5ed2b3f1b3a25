// Stand-in for kotlinx's ChildHandleNode (renamed coroutines.ChildHandle): link to the parent job.
package coroutines
class ChildHandle(@JvmField val parent: Job?)
