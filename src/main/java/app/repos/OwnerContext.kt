package app.repos

import app.repo.OrgSelection

/** An organisation chosen in the account menu, handed to RepoListViewModel.switchContext. */
class OwnerContext(login: String, avatarUrl: String?) : OrgSelection(login, avatarUrl)
