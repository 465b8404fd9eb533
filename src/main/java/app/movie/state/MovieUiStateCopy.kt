package app.movie.state

import com.melnelix.fly.data.ApiResponse

/** Kotlin's named-argument copy for the Java MovieUiState: every field not named keeps its value. */
fun MovieUiState.copy(
    isLoading: Boolean = this.isLoading,
    apiResponse: ApiResponse? = this.apiResponse,
    notifications: List<Any?> = this.notifications,
    error: String? = this.error,
    currentPage: Int = this.currentPage,
    totalPages: Int = this.totalPages,
    isSearchMode: Boolean = this.isSearchMode,
    searchQuery: String? = this.searchQuery,
    searchResults: ApiResponse? = this.searchResults,
    isFilterMode: Boolean = this.isFilterMode,
    activeFilterId: String? = this.activeFilterId,
    activeFilterName: String? = this.activeFilterName,
    filterResults: ApiResponse? = this.filterResults
): MovieUiState = MovieUiState.copy(
    this, isLoading, apiResponse, notifications, error, currentPage, totalPages, isSearchMode, searchQuery,
    searchResults, isFilterMode, activeFilterId, activeFilterName, filterResults, 0
)
